/*
 * Badge that keeps MobEffects.f_19600_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthBadge2Item extends BadgeItem {
	public StrengthBadge2Item() {
		super(MobEffects.f_19600_, 1);
	}
}
