/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.item.Item;

public class THEWHITEItem extends Item {
	public THEWHITEItem() {
		super(new Item.Properties());
	}
}
