/*
 * Loads the mod once, then checks what it registers and how its items and water haste effect
 * behave. Each test looks entries up by id through ForgeRegistries and calls the items' overridden
 * methods directly, using Player and Level objects it builds itself. It then checks the effects,
 * health, recorded explosions or returned stacks. The registries and StandInLauncher.TABS are
 * static state that load() fills once, and every test shares them.
 */
package net.mcreator.attributebadges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.attributebadges.init.AttributeBadgesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AttributeBadgesModTest {
	/**
	 * The expected paths of the mod tab's items, in display order, each separated by a single
	 * space because the test splits on one space. Adding, removing or moving a tab entry means
	 * editing this string at the same position.
	 */
	private static final String TAB = "blank_badge speed_badge_1 speed_badge_2 speed_badge_3 speed_badge_4 speed_badge_5 jump_badge_1 jump_badge_2"
			+ " jump_badge_3 jump_badge_4 jump_badge_5 haste_badge_1 haste_badge_2 haste_badge_3 haste_badge_4 haste_badge_5 strength_badge_1"
			+ " strength_badge_2 strength_badge_3 strength_badge_4 strength_badge_5 wbreath_badge_2 wbreath_badge_1 fres_badg_2 fres_badge_1"
			+ " magma_cream_block the_optimagalia thecolors theyellow thecyan themagenta thered thegreen theblue thewhite theblack nether_core"
			+ " end_core copy_machine turt_badge_2 turt_badge_1 ni_vi_badge_2 ni_vi_badge_1 sat_badge_1 boost_badge_2 boost_badge_1 luck_badge_5"
			+ " luck_badge_4 luck_badge_3 luck_badge_2 luck_badge_1 reg_badge_5 reg_badge_4 reg_badge_2 reg_badge_1 computer_chip";

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every registry lookup below depends on what it
		// registers.
		StandInLauncher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("attribute_badges", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Gives the paths of a registry's entries in the mod's namespace, in the order getKeys yields
	 * them. Callers compare these as ordered lists, so that order matters.
	 */
	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("attribute_badges")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersEverythingAndBuildsTheTabs() {
		// Exactly these three blocks, in this order, so a new block must be added here.
		assertEquals(List.of("magma_cream_block", "nether_core", "end_core"), paths(ForgeRegistries.BLOCKS));
		assertEquals(58, paths(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("water_haste"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("attribute_badges"), paths(IForgeRegistry.of(Registries.f_279569_)));
		// Maps each item the mod tab lists back to its registry path and compares the result with
		// TAB, which checks both membership and order.
		assertEquals(List.of(TAB.split(" ")), StandInLauncher.TABS.get(new ResourceKey<>(id("attribute_badges"))).stream()
				.map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// magma_cream_block is the only item the mod puts into the vanilla tab
		// CreativeModeTabs.f_256776_.
		assertEquals(List.of(item("magma_cream_block")), StandInLauncher.TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void badgeGivesItsEffectAtItsTierOnServerTicksAndKeepsAnEffectPresent() {
		Item badge = item("speed_badge_3");
		Player player = new Player(new Level(false));
		// Slot 4 and selected false are arbitrary, since BadgeItem reads neither.
		badge.m_6883_(new ItemStack(badge), player.m_9236_(), player, 4, false);
		MobEffectInstance given = player.m_21124_(MobEffects.f_19596_);
		assertEquals(2, given.m_19564_());
		assertEquals(220, given.m_19557_());
		badge.m_6883_(new ItemStack(badge), player.m_9236_(), player, 4, false);
		// A second tick while the effect is present adds nothing, so the same instance stays and
		// its 220-tick countdown is not reset.
		assertSame(given, player.m_21124_(MobEffects.f_19596_));
		// On a client-side level the badge gives nothing.
		Player client = new Player(new Level(true));
		badge.m_6883_(new ItemStack(badge), client.m_9236_(), client, 4, false);
		assertFalse(client.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void optimagaliaAddsItsModifiersInTheOffhandOnly() {
		Item optimagalia = item("the_optimagalia");
		ItemStack stack = new ItemStack(optimagalia);
		// The offhand slot gets nine attributes and nine distinct modifier UUIDs.
		Multimap<Attribute, AttributeModifier> offhand = optimagalia.getAttributeModifiers(EquipmentSlot.OFFHAND, stack);
		assertEquals(9, offhand.keySet().size());
		assertEquals(9, offhand.values().stream().map(AttributeModifier::m_22209_).distinct().count());
		assertTrue(offhand.containsKey(ForgeMod.BLOCK_REACH.get()));
		offhand.forEach((attribute, modifier) -> {
			// Every modifier adds a flat amount: 20 for Attributes.f_22276_ and 99 for each other
			// attribute, including BLOCK_REACH.
			assertEquals(attribute == Attributes.f_22276_ ? 20 : 99, modifier.m_22218_());
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.m_22217_());
		});
		assertTrue(optimagalia.getAttributeModifiers(EquipmentSlot.MAINHAND, stack).isEmpty());
	}

	@Test
	void optimagaliaGivesWaterHasteHealsOnUseAndExplodesWhenDropped() {
		Item optimagalia = item("the_optimagalia");
		Level level = new Level(false);
		Player player = new Player(level);
		// The stack goes into the main hand because the assertSame below expects use to return the
		// stack held in that hand.
		ItemStack stack = player.mainHand = new ItemStack(optimagalia);
		optimagalia.m_6883_(stack, level, player, 0, true);
		assertTrue(player.m_21023_(AttributeBadgesModMobEffects.WATER_HASTE.get()));
		// Health is set to 5 so the test can see that use restores the maximum, 20.
		player.m_21153_(5);
		assertSame(stack, optimagalia.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(20, player.m_21223_());
		player.x = 1;
		player.y = 64;
		player.z = -3;
		// A true result means the drop still goes ahead, and the level records one explosion of
		// power 3 at the player's position.
		assertTrue(optimagalia.onDroppedByPlayer(stack, player));
		assertEquals(List.of(new Level.Explosion(player, 1, 64, -3, 3, Level.ExplosionInteraction.NONE)), level.explosions);
	}

	@Test
	void waterHasteGivesHasteAtItsAmplifierInWaterOnly() {
		Player swimmer = new Player(new Level(false));
		Player walker = new Player(new Level(false));
		swimmer.inWater = true;
		for (Player player : List.of(swimmer, walker)) {
			player.m_7292_(new MobEffectInstance(AttributeBadgesModMobEffects.WATER_HASTE.get(), 220, 1, false, false));
			// One tick is enough because WaterHasteMobEffect asks to act on every tick, whatever
			// the duration.
			player.tickEffects();
		}
		// Haste copies WATER_HASTE's amplifier, which is 1 here.
		assertEquals(1, swimmer.m_21124_(MobEffects.f_19598_).m_19564_());
		assertFalse(walker.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void copyMachineWearsOnePointPerCraftAndIsRepairedByItsItemOnly() {
		Item machine = item("copy_machine");
		ItemStack stack = new ItemStack(machine);
		// At damage 14, one craft leaves a remainder with damage 15.
		stack.m_41721_(14);
		assertTrue(machine.m_41470_());
		assertEquals(15, machine.getCraftingRemainingItem(stack).m_41773_());
		// At damage 15 the remainder is empty, so that craft uses the machine up.
		stack.m_41721_(15);
		assertTrue(machine.getCraftingRemainingItem(stack).m_41619_());
		assertTrue(machine.m_6832_(stack, new ItemStack(Items.f_42516_)));
		assertFalse(machine.m_6832_(stack, new ItemStack(item("blank_badge"))));
	}

	@Test
	void coresAreInsetBoxesWithoutCollisionAndMobsPathMagmaCreamAsLava() {
		// Both cores must give the same box, inset by 0.1/16 on each side, so it runs from 0.00625
		// to 0.99375 on every axis.
		for (String core : List.of("nether_core", "end_core")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(core));
			// The state, level, position and context are passed as null, so these shape methods
			// must not read them.
			assertEquals(new VoxelShape(0.1 / 16, 0.1 / 16, 0.1 / 16, 15.9 / 16, 15.9 / 16, 15.9 / 16), block.m_5940_(null, null, null, null));
			assertTrue(block.m_5909_(null, null, null, null).m_83281_());
		}
		assertEquals(BlockPathTypes.LAVA, ForgeRegistries.BLOCKS.getValue(id("magma_cream_block")).getBlockPathType(null, null, null, null));
	}

	@Test
	void piglinsTakeTheComputerChip() {
		assertTrue(item("computer_chip").isPiglinCurrency(new ItemStack(item("computer_chip"))));
	}

	@Test
	void everyIdAndTheTabHaveAnEnglishName() throws Exception {
		Map<?, ?> names = new ObjectMapper().readValue(getClass().getResource("/assets/attribute_badges/lang/en_us.json"), Map.class);
		List<String> keys = new ArrayList<>();
		keys.add(IForgeRegistry.of(Registries.f_279569_).getValue(id("attribute_badges")).title.key);
		List<String> blocks = paths(ForgeRegistries.BLOCKS);
		blocks.forEach(path -> keys.add("block.attribute_badges." + path));
		// Items that share a block's path are skipped, because the block key already names them.
		paths(ForgeRegistries.ITEMS).stream().filter(path -> !blocks.contains(path)).forEach(path -> keys.add("item.attribute_badges." + path));
		paths(ForgeRegistries.MOB_EFFECTS).forEach(path -> keys.add("effect.attribute_badges." + path));
		assertEquals(List.of(), keys.stream().filter(key -> !names.containsKey(key)).toList());
		// 1 tab + 3 blocks + 55 items + 1 effect = 60, which holds only if all three blocks also
		// have an item with the same path among the 58.
		assertEquals(60, keys.size());
	}
}
