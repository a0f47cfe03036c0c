/*
 * Badge that keeps MobEffects.f_19618_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SatBadge1Item extends BadgeItem {
	public SatBadge1Item() {
		super(MobEffects.f_19618_, 0);
	}
}
