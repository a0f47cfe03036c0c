/*
 * Badge that keeps MobEffects.f_19611_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class NiViBadge2Item extends BadgeItem {
	public NiViBadge2Item() {
		super(MobEffects.f_19611_, 1);
	}
}
