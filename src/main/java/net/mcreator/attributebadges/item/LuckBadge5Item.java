/*
 * Badge that keeps MobEffects.f_19621_ on its carrier at amplifier 4, level V.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class LuckBadge5Item extends BadgeItem {
	public LuckBadge5Item() {
		super(MobEffects.f_19621_, 4);
	}
}
