/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.item.Item;

public class THEREDItem extends Item {
	public THEREDItem() {
		super(new Item.Properties());
	}
}
