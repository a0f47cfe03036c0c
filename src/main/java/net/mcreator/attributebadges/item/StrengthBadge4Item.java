/*
 * Badge that keeps MobEffects.f_19600_ on its carrier at amplifier 3, level IV.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthBadge4Item extends BadgeItem {
	public StrengthBadge4Item() {
		super(MobEffects.f_19600_, 3);
	}
}
