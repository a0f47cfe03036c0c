/*
 * Badge that keeps MobEffects.f_19603_ on its carrier at amplifier 0, level I.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class JumpBadge1Item extends BadgeItem {
	public JumpBadge1Item() {
		super(MobEffects.f_19603_, 0);
	}
}
