package net.mcreator.attributebadges.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Carried in any slot, a badge gives its effect for 220 ticks, and gives it again only once it has
 * run out, so that effects acting on their remaining duration, such as regeneration, still act.
 */
public class BadgeItem extends Item {
	private final MobEffect effect;
	private final int amplifier;

	public BadgeItem(MobEffect effect, int amplifier) {
		super(new Item.Properties());
		this.effect = effect;
		this.amplifier = amplifier;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (!world.m_5776_() && entity instanceof LivingEntity _entity && !_entity.m_21023_(effect))
			_entity.m_7292_(new MobEffectInstance(effect, 220, amplifier, false, false));
	}
}
