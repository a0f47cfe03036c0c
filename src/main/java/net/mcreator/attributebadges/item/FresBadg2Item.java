/*
 * Badge that keeps MobEffects.f_19607_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class FresBadg2Item extends BadgeItem {
	public FresBadg2Item() {
		super(MobEffects.f_19607_, 1);
	}
}
