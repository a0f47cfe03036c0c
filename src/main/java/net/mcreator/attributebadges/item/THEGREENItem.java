/*
 * Defines an item with default properties and no overridden behaviour.
 */
package net.mcreator.attributebadges.item;

import net.minecraft.world.item.Item;

public class THEGREENItem extends Item {
	public THEGREENItem() {
		super(new Item.Properties());
	}
}
