/*
 * Badge that keeps MobEffects.f_19598_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class HasteBadge1Item extends BadgeItem {
	public HasteBadge1Item() {
		super(MobEffects.f_19598_, 0);
	}
}
