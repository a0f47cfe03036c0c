/*
 * Badge that keeps MobEffects.f_19600_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthBadge1Item extends BadgeItem {
	public StrengthBadge1Item() {
		super(MobEffects.f_19600_, 0);
	}
}
