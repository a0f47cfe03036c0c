/*
 * Badge that keeps MobEffects.f_19608_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class WbreathBadge1Item extends BadgeItem {
	public WbreathBadge1Item() {
		super(MobEffects.f_19608_, 0);
	}
}
