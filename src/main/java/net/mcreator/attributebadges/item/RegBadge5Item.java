/*
 * Badge that keeps MobEffects.f_19605_ on its carrier at amplifier 4, level V.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class RegBadge5Item extends BadgeItem {
	public RegBadge5Item() {
		super(MobEffects.f_19605_, 4);
	}
}
