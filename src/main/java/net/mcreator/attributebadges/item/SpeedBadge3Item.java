/*
 * Badge that keeps MobEffects.f_19596_ on its carrier at amplifier 2, level III.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SpeedBadge3Item extends BadgeItem {
	public SpeedBadge3Item() {
		super(MobEffects.f_19596_, 2);
	}
}
