/*
 * Badge that keeps MobEffects.f_19598_ on its carrier at amplifier 2, level III.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class HasteBadge3Item extends BadgeItem {
	public HasteBadge3Item() {
		super(MobEffects.f_19598_, 2);
	}
}
