/*
 * Badge that keeps MobEffects.f_19600_ on its carrier at amplifier 2, level III.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthBadge3Item extends BadgeItem {
	public StrengthBadge3Item() {
		super(MobEffects.f_19600_, 2);
	}
}
