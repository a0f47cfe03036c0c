// Stand-in of the game's class Items: the vanilla item that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42516_ = new Item(new Item.Properties());
}
