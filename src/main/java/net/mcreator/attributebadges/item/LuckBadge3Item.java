/*
 * Badge that keeps MobEffects.f_19621_ on its carrier at amplifier 2, level III.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class LuckBadge3Item extends BadgeItem {
	public LuckBadge3Item() {
		super(MobEffects.f_19621_, 2);
	}
}
