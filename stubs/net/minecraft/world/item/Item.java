// Stand-in of the game's class Item, with the defaults of the members that the mod overrides.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Each block's item, set by BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return ImmutableMultimap.of();
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	/**
	 * Always false here, while the game's version is true when the item's durability is above
	 * zero.
	 */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public int m_41462_() {
		return durability;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int durability;

		/**
		 * The stack size is dropped here, while the game's Properties stores it.
		 */
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		/**
		 * Does nothing here, while in the game it turns off repairing.
		 */
		public Properties setNoRepair() {
			return this;
		}
	}
}
