/*
 * Badge that keeps MobEffects.f_19605_ on its carrier at amplifier 3, level IV.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class RegBadge4Item extends BadgeItem {
	public RegBadge4Item() {
		super(MobEffects.f_19605_, 3);
	}
}
