/*
 * Badge that keeps MobEffects.f_19598_ on its carrier at amplifier 4, level V.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class HasteBadge5Item extends BadgeItem {
	public HasteBadge5Item() {
		super(MobEffects.f_19598_, 4);
	}
}
