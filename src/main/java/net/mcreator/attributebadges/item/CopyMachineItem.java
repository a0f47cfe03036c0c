/*
 * Defines an uncommon item with 16 durability that survives each craft as a copy of itself with
 * one more point of damage, and that accepts a single vanilla item for repair.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public class CopyMachineItem extends Item {
	public CopyMachineItem() {
		super(new Item.Properties().m_41503_(16).m_41497_(Rarity.UNCOMMON).setNoRepair());
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Stays in the crafting grid with one more point of damage; breaks when durability runs out.
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the damage value carries over to the fresh one-item stack. With a maximum of 16,
		// input damage 14 returns damage 15, while input damage 15 reaches 16 and returns the
		// empty stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42516_)).test(repairitem);
	}
}
