// Stand-in of the game's class MapColor: the colour that the mod names.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283895_ = new MapColor();
}
