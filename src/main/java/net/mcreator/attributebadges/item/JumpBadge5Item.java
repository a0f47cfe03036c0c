/*
 * Badge that keeps MobEffects.f_19603_ on its carrier at amplifier 4, level V.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffects;

public class JumpBadge5Item extends BadgeItem {
	public JumpBadge5Item() {
		super(MobEffects.f_19603_, 4);
	}
}
