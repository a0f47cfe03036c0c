/*
 * Defines an uncommon item stacking to 16 that piglins accept as currency, because
 * isPiglinCurrency returns true for every stack.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ComputerChipItem extends Item {
	public ComputerChipItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
