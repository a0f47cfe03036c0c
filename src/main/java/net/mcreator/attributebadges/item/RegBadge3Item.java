/*
 * Badge that keeps MobEffects.f_19605_ on its carrier at amplifier 2, level III.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class RegBadge3Item extends BadgeItem {
	public RegBadge3Item() {
		super(MobEffects.f_19605_, 2);
	}
}
