/*
 * Badge that keeps MobEffects.f_19606_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class TurtBadge2Item extends BadgeItem {
	public TurtBadge2Item() {
		super(MobEffects.f_19606_, 1);
	}
}
