/*
 * Badge that keeps MobEffects.f_19606_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class TurtBadge1Item extends BadgeItem {
	public TurtBadge1Item() {
		super(MobEffects.f_19606_, 0);
	}
}
