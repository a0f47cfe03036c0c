/*
 * Badge that keeps MobEffects.f_19611_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class NiViBadge1Item extends BadgeItem {
	public NiViBadge1Item() {
		super(MobEffects.f_19611_, 0);
	}
}
