/*
 * Badge that keeps MobEffects.f_19603_ on its carrier at amplifier 1, level II.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class JumpBadge2Item extends BadgeItem {
	public JumpBadge2Item() {
		super(MobEffects.f_19603_, 1);
	}
}
