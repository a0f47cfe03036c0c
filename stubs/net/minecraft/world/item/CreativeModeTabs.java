// Stand-in of the game's class CreativeModeTabs: the key of the vanilla tab that the mod adds to.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("minecraft", "f_256776_"));
}
