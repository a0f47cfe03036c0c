/*
 * Badge that keeps MobEffects.f_19621_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class LuckBadge1Item extends BadgeItem {
	public LuckBadge1Item() {
		super(MobEffects.f_19621_, 0);
	}
}
