/*
 * Badge that keeps MobEffects.f_19616_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class BoostBadge2Item extends BadgeItem {
	public BoostBadge2Item() {
		super(MobEffects.f_19616_, 1);
	}
}
