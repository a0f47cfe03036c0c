package net.mcreator.attributebadges.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * Haste in water: each tick in water gives haste at this effect's amplifier for one second, so it
 * fades within a second on land.
 */
public class WaterHasteMobEffect extends MobEffect {
	public WaterHasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_20069_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, amplifier, false, false));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
