/*
 * Badge that keeps MobEffects.f_19603_ on its carrier at amplifier 3, level IV.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class JumpBadge4Item extends BadgeItem {
	public JumpBadge4Item() {
		super(MobEffects.f_19603_, 3);
	}
}
