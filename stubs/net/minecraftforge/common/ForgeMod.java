// Stand-in of Forge's class ForgeMod: the attribute that Forge adds and the mod modifies.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new ResourceLocation("forge", "block_reach"), new Attribute());
}
