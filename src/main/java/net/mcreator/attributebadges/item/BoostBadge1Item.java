/*
 * Badge that keeps MobEffects.f_19616_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class BoostBadge1Item extends BadgeItem {
	public BoostBadge1Item() {
		super(MobEffects.f_19616_, 0);
	}
}
