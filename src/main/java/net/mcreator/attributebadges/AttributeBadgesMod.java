/*
 * Registers the mod's blocks, items, mob effects and creative tabs with Forge when it builds the
 * @Mod class "attribute_badges".
 */
package net.mcreator.attributebadges;

import net.mcreator.attributebadges.init.AttributeBadgesModBlocks;
import net.mcreator.attributebadges.init.AttributeBadgesModItems;
import net.mcreator.attributebadges.init.AttributeBadgesModMobEffects;
import net.mcreator.attributebadges.init.AttributeBadgesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("attribute_badges")
public class AttributeBadgesMod {
	public AttributeBadgesMod() {
		// This is the mod's own event bus, not the global Forge bus, because registry events are
		// posted on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AttributeBadgesModBlocks.REGISTRY.register(bus);
		AttributeBadgesModItems.REGISTRY.register(bus);
		AttributeBadgesModMobEffects.REGISTRY.register(bus);
		AttributeBadgesModTabs.REGISTRY.register(bus);
	}
}
