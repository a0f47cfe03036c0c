/*
 * Holds the block registrations for the attribute_badges namespace in one DeferredRegister. Each
 * entry pairs a path with a constructor reference, and Forge builds each block only when block
 * registration runs.
 */
package net.mcreator.attributebadges.init;

import net.mcreator.attributebadges.block.EndCoreBlock;
import net.mcreator.attributebadges.block.MagmaCreamBlockBlock;
import net.mcreator.attributebadges.block.NetherCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttributeBadgesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "attribute_badges");
	/**
	 * These paths become the block ids that the item registry reads through getId(), so each block
	 * item takes its name from the string given here.
	 */
	public static final RegistryObject<Block> MAGMA_CREAM_BLOCK = REGISTRY.register("magma_cream_block", MagmaCreamBlockBlock::new);
	public static final RegistryObject<Block> NETHER_CORE = REGISTRY.register("nether_core", NetherCoreBlock::new);
	public static final RegistryObject<Block> END_CORE = REGISTRY.register("end_core", EndCoreBlock::new);
}
