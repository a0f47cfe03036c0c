/*
 * Badge that keeps MobEffects.f_19600_ on its carrier at amplifier 4, level V.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class StrengthBadge5Item extends BadgeItem {
	public StrengthBadge5Item() {
		super(MobEffects.f_19600_, 4);
	}
}
