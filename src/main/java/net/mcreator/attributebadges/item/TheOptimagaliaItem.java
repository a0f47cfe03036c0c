/*
 * Defines a single-stack, fire-resistant epic item that grants large attribute bonuses while held
 * in the off hand. It hands its use, inventory-tick and drop events to three procedure classes.
 * getAttributeModifiers builds the bonus map afresh on each call from fixed UUIDs. The event
 * overrides pass the player or holding entity along and otherwise keep the default item results.
 */
package net.mcreator.attributebadges.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.attributebadges.procedures.TheOptimagaliaItemInInventoryTickProcedure;
import net.mcreator.attributebadges.procedures.TheOptimagaliaItemIsDroppedByPlayerProcedure;
import net.mcreator.attributebadges.procedures.TheOptimagaliaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;

public class TheOptimagaliaItem extends Item {
	public TheOptimagaliaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Bonuses apply only in the off hand. Every other slot, the main hand included, gets the
		// inherited modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers go in first, so any base ones are kept next to the added
			// ones.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22285_, new AttributeModifier(UUID_1, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_2, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_3, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID_4, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_5, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID_6, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(UUID_7, "Item modifier", 99, AttributeModifier.Operation.ADDITION));
			// Unlike the eight entries above, which each add 99, this attribute gets 20.
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_8, "Item modifier", 20, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	/**
	 * One constant UUID per attribute, so each call produces the same modifiers. The game can then
	 * match them and remove them when the item leaves the off hand instead of stacking duplicates.
	 */
	private static final UUID UUID_0 = UUID.fromString("a3eca22f-d4e5-3bb8-a004-33e9e694d89a");
	private static final UUID UUID_1 = UUID.fromString("3dbd50df-9030-3ea6-8c93-e7d8e29538f1");
	private static final UUID UUID_2 = UUID.fromString("91e15c80-3353-3c97-9c6c-8ef63f87c89d");
	private static final UUID UUID_3 = UUID.fromString("5e289743-a1b1-36c5-a23c-55f27ca06777");
	private static final UUID UUID_4 = UUID.fromString("0acbbd50-8a0c-3d66-b512-883292c9f3f3");
	private static final UUID UUID_5 = UUID.fromString("2a35ffc3-12c6-3a9d-9129-9f4b8ff0de11");
	private static final UUID UUID_6 = UUID.fromString("b43253c8-ebd8-319b-a409-4a3fd0ee116d");
	private static final UUID UUID_7 = UUID.fromString("3e1982d6-e904-3178-9581-282b363f40d5");
	private static final UUID UUID_8 = UUID.fromString("ae8608ba-beba-3fca-9276-974fd9a76e39");

	/**
	 * Returns true for every block state, whatever the block.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged. The procedure only adds
		// effects for the player on each use call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheOptimagaliaRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick for the holding entity, whichever slot the item is in and
		// whether or not it is selected.
		TheOptimagaliaItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Passes the player's level and current coordinates. Returning true lets the drop go ahead
		// after the procedure has run.
		TheOptimagaliaItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return true;
	}
}
