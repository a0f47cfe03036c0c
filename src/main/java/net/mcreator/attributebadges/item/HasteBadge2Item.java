/*
 * Badge that keeps MobEffects.f_19598_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class HasteBadge2Item extends BadgeItem {
	public HasteBadge2Item() {
		super(MobEffects.f_19598_, 1);
	}
}
