/*
 * Badge that keeps MobEffects.f_19598_ on its carrier at amplifier 3, level IV.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class HasteBadge4Item extends BadgeItem {
	public HasteBadge4Item() {
		super(MobEffects.f_19598_, 3);
	}
}
