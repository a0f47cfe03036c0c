/*
 * Registers one creative-mode tab under the attribute_badges namespace, fills it with the mod's
 * badges, colour-named items, core blocks and tools, and also puts the magma cream block item into
 * one vanilla tab. The tab is created through a DeferredRegister, so its builder and the item
 * lookups inside its lambdas run only when the registry is filled and the contents are generated,
 * after the items and blocks exist. A separate mod-bus handler makes the vanilla addition.
 */
package net.mcreator.attributebadges.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the static handler below on the mod event bus, where the tab-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttributeBadgesModTabs {
	/**
	 * Collects tab registrations under the attribute_badges namespace, so the tab below gets the
	 * id attribute_badges:attribute_badges.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "attribute_badges");
	/**
	 * The builder chain sets a translated title from the language key, an icon supplier that makes
	 * a blank badge stack on demand, and the display-items callback, then builds the tab. Each
	 * piece is a lambda, so item objects are read only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> ATTRIBUTE_BADGES = REGISTRY.register("attribute_badges",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.attribute_badges.attribute_badges"))
					.m_257737_(() -> new ItemStack(AttributeBadgesModItems.BLANK_BADGE.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, and entries appear in the tab in call order,
						// so reordering these lines reorders the tab. The WBREATH, LUCK and REG
						// families are listed from the highest number down.
						tabData.m_246326_(AttributeBadgesModItems.BLANK_BADGE.get());
						tabData.m_246326_(AttributeBadgesModItems.SPEED_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.SPEED_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.SPEED_BADGE_3.get());
						tabData.m_246326_(AttributeBadgesModItems.SPEED_BADGE_4.get());
						tabData.m_246326_(AttributeBadgesModItems.SPEED_BADGE_5.get());
						tabData.m_246326_(AttributeBadgesModItems.JUMP_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.JUMP_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.JUMP_BADGE_3.get());
						tabData.m_246326_(AttributeBadgesModItems.JUMP_BADGE_4.get());
						tabData.m_246326_(AttributeBadgesModItems.JUMP_BADGE_5.get());
						tabData.m_246326_(AttributeBadgesModItems.HASTE_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.HASTE_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.HASTE_BADGE_3.get());
						tabData.m_246326_(AttributeBadgesModItems.HASTE_BADGE_4.get());
						tabData.m_246326_(AttributeBadgesModItems.HASTE_BADGE_5.get());
						tabData.m_246326_(AttributeBadgesModItems.STRENGTH_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.STRENGTH_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.STRENGTH_BADGE_3.get());
						tabData.m_246326_(AttributeBadgesModItems.STRENGTH_BADGE_4.get());
						tabData.m_246326_(AttributeBadgesModItems.STRENGTH_BADGE_5.get());
						tabData.m_246326_(AttributeBadgesModItems.WBREATH_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.WBREATH_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.FRES_BADG_2.get());
						tabData.m_246326_(AttributeBadgesModItems.FRES_BADGE_1.get());
						// Block entries go through m_5456_ on the registered block to get the item
						// form the tab accepts. The same magma cream block item is also added to a
						// vanilla tab below.
						tabData.m_246326_(AttributeBadgesModBlocks.MAGMA_CREAM_BLOCK.get().m_5456_());
						tabData.m_246326_(AttributeBadgesModItems.THE_OPTIMAGALIA.get());
						tabData.m_246326_(AttributeBadgesModItems.THECOLORS.get());
						tabData.m_246326_(AttributeBadgesModItems.THEYELLOW.get());
						tabData.m_246326_(AttributeBadgesModItems.THECYAN.get());
						tabData.m_246326_(AttributeBadgesModItems.THEMAGENTA.get());
						tabData.m_246326_(AttributeBadgesModItems.THERED.get());
						tabData.m_246326_(AttributeBadgesModItems.THEGREEN.get());
						tabData.m_246326_(AttributeBadgesModItems.THEBLUE.get());
						tabData.m_246326_(AttributeBadgesModItems.THEWHITE.get());
						tabData.m_246326_(AttributeBadgesModItems.THEBLACK.get());
						tabData.m_246326_(AttributeBadgesModBlocks.NETHER_CORE.get().m_5456_());
						tabData.m_246326_(AttributeBadgesModBlocks.END_CORE.get().m_5456_());
						tabData.m_246326_(AttributeBadgesModItems.COPY_MACHINE.get());
						tabData.m_246326_(AttributeBadgesModItems.TURT_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.TURT_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.NI_VI_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.NI_VI_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.SAT_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.BOOST_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.BOOST_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.LUCK_BADGE_5.get());
						tabData.m_246326_(AttributeBadgesModItems.LUCK_BADGE_4.get());
						tabData.m_246326_(AttributeBadgesModItems.LUCK_BADGE_3.get());
						tabData.m_246326_(AttributeBadgesModItems.LUCK_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.LUCK_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.REG_BADGE_5.get());
						tabData.m_246326_(AttributeBadgesModItems.REG_BADGE_4.get());
						tabData.m_246326_(AttributeBadgesModItems.REG_BADGE_2.get());
						tabData.m_246326_(AttributeBadgesModItems.REG_BADGE_1.get());
						tabData.m_246326_(AttributeBadgesModItems.COMPUTER_CHIP.get());
					}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are built. The key comparison limits the
	 * addition to a single vanilla tab and leaves every other tab, this mod's own included,
	 * untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AttributeBadgesModBlocks.MAGMA_CREAM_BLOCK.get().m_5456_());
		}
	}
}
