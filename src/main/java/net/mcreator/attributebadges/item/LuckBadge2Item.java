/*
 * Badge that keeps MobEffects.f_19621_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class LuckBadge2Item extends BadgeItem {
	public LuckBadge2Item() {
		super(MobEffects.f_19621_, 1);
	}
}
