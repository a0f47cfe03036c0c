/*
 * Badge that keeps MobEffects.f_19605_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class RegBadge2Item extends BadgeItem {
	public RegBadge2Item() {
		super(MobEffects.f_19605_, 1);
	}
}
