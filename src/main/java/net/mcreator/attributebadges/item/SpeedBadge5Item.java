/*
 * Badge that keeps MobEffects.f_19596_ on its carrier at amplifier 4, level V.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class SpeedBadge5Item extends BadgeItem {
	public SpeedBadge5Item() {
		super(MobEffects.f_19596_, 4);
	}
}
