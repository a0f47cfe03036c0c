/*
 * On the server side only, gives a living entity the mod's WATER_HASTE effect at amplifier 0 for
 * 220 ticks, and only while it has none, so a running instance is never replaced or lengthened.
 */
package net.mcreator.attributebadges.procedures;

import net.mcreator.attributebadges.init.AttributeBadgesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheOptimagaliaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(AttributeBadgesModMobEffects.WATER_HASTE.get()))
			_entity.m_7292_(new MobEffectInstance(AttributeBadgesModMobEffects.WATER_HASTE.get(), 220, 0, false, false));
	}
}
