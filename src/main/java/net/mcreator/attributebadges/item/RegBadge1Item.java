/*
 * Badge that keeps MobEffects.f_19605_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class RegBadge1Item extends BadgeItem {
	public RegBadge1Item() {
		super(MobEffects.f_19605_, 0);
	}
}
