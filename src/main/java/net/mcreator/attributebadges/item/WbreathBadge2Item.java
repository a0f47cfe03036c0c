/*
 * Badge that keeps MobEffects.f_19608_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class WbreathBadge2Item extends BadgeItem {
	public WbreathBadge2Item() {
		super(MobEffects.f_19608_, 1);
	}
}
