/*
 * Badge that keeps MobEffects.f_19596_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SpeedBadge1Item extends BadgeItem {
	public SpeedBadge1Item() {
		super(MobEffects.f_19596_, 0);
	}
}
