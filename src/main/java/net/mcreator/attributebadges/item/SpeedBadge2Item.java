/*
 * Badge that keeps MobEffects.f_19596_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SpeedBadge2Item extends BadgeItem {
	public SpeedBadge2Item() {
		super(MobEffects.f_19596_, 1);
	}
}
