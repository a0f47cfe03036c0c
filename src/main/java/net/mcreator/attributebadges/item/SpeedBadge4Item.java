/*
 * Badge that keeps MobEffects.f_19596_ on its carrier at amplifier 3, level IV.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SpeedBadge4Item extends BadgeItem {
	public SpeedBadge4Item() {
		super(MobEffects.f_19596_, 3);
	}
}
