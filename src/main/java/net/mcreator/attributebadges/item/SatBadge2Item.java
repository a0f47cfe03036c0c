/*
 * Badge that keeps MobEffects.f_19618_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SatBadge2Item extends BadgeItem {
	public SatBadge2Item() {
		super(MobEffects.f_19618_, 1);
	}
}
