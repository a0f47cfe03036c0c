/*
 * Badge that keeps MobEffects.f_19607_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class FresBadge1Item extends BadgeItem {
	public FresBadge1Item() {
		super(MobEffects.f_19607_, 0);
	}
}
