/*
 * Holds the mob effect DeferredRegister for the attribute_badges namespace, with a single entry.
 */
package net.mcreator.attributebadges.init;

import net.mcreator.attributebadges.potion.WaterHasteMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttributeBadgesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "attribute_badges");
	/**
	 * WaterHasteMobEffect is constructed only when Forge runs mob effect registration, and
	 * WATER_HASTE resolves to that instance only afterwards.
	 */
	public static final RegistryObject<MobEffect> WATER_HASTE = REGISTRY.register("water_haste", WaterHasteMobEffect::new);
}
