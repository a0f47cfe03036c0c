/*
 * Badge that keeps MobEffects.f_19603_ on its carrier at amplifier 2, level III.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class JumpBadge3Item extends BadgeItem {
	public JumpBadge3Item() {
		super(MobEffects.f_19603_, 2);
	}
}
