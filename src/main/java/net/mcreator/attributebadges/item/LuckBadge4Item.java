/*
 * Badge that keeps MobEffects.f_19621_ on its carrier at amplifier 3, level IV.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class LuckBadge4Item extends BadgeItem {
	public LuckBadge4Item() {
		super(MobEffects.f_19621_, 3);
	}
}
