/*
 * Registers the namespace's items through one DeferredRegister. Most entries pass the constructor
 * reference of their own item class. The three block items go through the private block helper,
 * which takes the name from the block's registry id and wraps the block in a BlockItem lazily.
 * Static initializers run top to bottom, so entries join the register in the order written.
 * Referencing AttributeBadgesModBlocks loads that class first, so each block handle has its id
 * before the helper reads it. Forge runs block registration before item registration, and the
 * BlockItem suppliers depend on that order.
 */
package net.mcreator.attributebadges.init;

import net.mcreator.attributebadges.item.BlankBadgeItem;
import net.mcreator.attributebadges.item.BoostBadge1Item;
import net.mcreator.attributebadges.item.BoostBadge2Item;
import net.mcreator.attributebadges.item.ComputerChipItem;
import net.mcreator.attributebadges.item.CopyMachineItem;
import net.mcreator.attributebadges.item.FresBadg2Item;
import net.mcreator.attributebadges.item.FresBadge1Item;
import net.mcreator.attributebadges.item.HasteBadge1Item;
import net.mcreator.attributebadges.item.HasteBadge2Item;
import net.mcreator.attributebadges.item.HasteBadge3Item;
import net.mcreator.attributebadges.item.HasteBadge4Item;
import net.mcreator.attributebadges.item.HasteBadge5Item;
import net.mcreator.attributebadges.item.JumpBadge1Item;
import net.mcreator.attributebadges.item.JumpBadge2Item;
import net.mcreator.attributebadges.item.JumpBadge3Item;
import net.mcreator.attributebadges.item.JumpBadge4Item;
import net.mcreator.attributebadges.item.JumpBadge5Item;
import net.mcreator.attributebadges.item.LuckBadge1Item;
import net.mcreator.attributebadges.item.LuckBadge2Item;
import net.mcreator.attributebadges.item.LuckBadge3Item;
import net.mcreator.attributebadges.item.LuckBadge4Item;
import net.mcreator.attributebadges.item.LuckBadge5Item;
import net.mcreator.attributebadges.item.NiViBadge1Item;
import net.mcreator.attributebadges.item.NiViBadge2Item;
import net.mcreator.attributebadges.item.RegBadge1Item;
import net.mcreator.attributebadges.item.RegBadge2Item;
import net.mcreator.attributebadges.item.RegBadge3Item;
import net.mcreator.attributebadges.item.RegBadge4Item;
import net.mcreator.attributebadges.item.RegBadge5Item;
import net.mcreator.attributebadges.item.SatBadge1Item;
import net.mcreator.attributebadges.item.SatBadge2Item;
import net.mcreator.attributebadges.item.SpeedBadge1Item;
import net.mcreator.attributebadges.item.SpeedBadge2Item;
import net.mcreator.attributebadges.item.SpeedBadge3Item;
import net.mcreator.attributebadges.item.SpeedBadge4Item;
import net.mcreator.attributebadges.item.SpeedBadge5Item;
import net.mcreator.attributebadges.item.StrengthBadge1Item;
import net.mcreator.attributebadges.item.StrengthBadge2Item;
import net.mcreator.attributebadges.item.StrengthBadge3Item;
import net.mcreator.attributebadges.item.StrengthBadge4Item;
import net.mcreator.attributebadges.item.StrengthBadge5Item;
import net.mcreator.attributebadges.item.THEBLACKItem;
import net.mcreator.attributebadges.item.THEBLUEItem;
import net.mcreator.attributebadges.item.THECOLORSItem;
import net.mcreator.attributebadges.item.THECYANItem;
import net.mcreator.attributebadges.item.THEGREENItem;
import net.mcreator.attributebadges.item.THEMAGENTAItem;
import net.mcreator.attributebadges.item.THEREDItem;
import net.mcreator.attributebadges.item.THEWHITEItem;
import net.mcreator.attributebadges.item.THEYELLOWItem;
import net.mcreator.attributebadges.item.TheOptimagaliaItem;
import net.mcreator.attributebadges.item.TurtBadge1Item;
import net.mcreator.attributebadges.item.TurtBadge2Item;
import net.mcreator.attributebadges.item.WbreathBadge1Item;
import net.mcreator.attributebadges.item.WbreathBadge2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttributeBadgesModItems {
	/**
	 * Uses the same namespace string as the blocks and mob effects registers, so each block item
	 * ends up with the same id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "attribute_badges");
	/**
	 * Each RegistryObject is only a handle here. Calling get() before Forge has run item
	 * registration fails, so callers should keep the handle and resolve it late.
	 */
	public static final RegistryObject<Item> BLANK_BADGE = REGISTRY.register("blank_badge", BlankBadgeItem::new);
	/**
	 * Speed tiers 1 to 5 are separate classes with separate ids. The tier number exists only in
	 * the path string and the class name, not in any shared field.
	 */
	public static final RegistryObject<Item> SPEED_BADGE_1 = REGISTRY.register("speed_badge_1", SpeedBadge1Item::new);
	public static final RegistryObject<Item> SPEED_BADGE_2 = REGISTRY.register("speed_badge_2", SpeedBadge2Item::new);
	public static final RegistryObject<Item> SPEED_BADGE_3 = REGISTRY.register("speed_badge_3", SpeedBadge3Item::new);
	public static final RegistryObject<Item> SPEED_BADGE_4 = REGISTRY.register("speed_badge_4", SpeedBadge4Item::new);
	public static final RegistryObject<Item> SPEED_BADGE_5 = REGISTRY.register("speed_badge_5", SpeedBadge5Item::new);
	/**
	 * Jump, haste and strength follow the same five-tier pattern, each registered in ascending
	 * tier order.
	 */
	public static final RegistryObject<Item> JUMP_BADGE_1 = REGISTRY.register("jump_badge_1", JumpBadge1Item::new);
	public static final RegistryObject<Item> JUMP_BADGE_2 = REGISTRY.register("jump_badge_2", JumpBadge2Item::new);
	public static final RegistryObject<Item> JUMP_BADGE_3 = REGISTRY.register("jump_badge_3", JumpBadge3Item::new);
	public static final RegistryObject<Item> JUMP_BADGE_4 = REGISTRY.register("jump_badge_4", JumpBadge4Item::new);
	public static final RegistryObject<Item> JUMP_BADGE_5 = REGISTRY.register("jump_badge_5", JumpBadge5Item::new);
	public static final RegistryObject<Item> HASTE_BADGE_1 = REGISTRY.register("haste_badge_1", HasteBadge1Item::new);
	public static final RegistryObject<Item> HASTE_BADGE_2 = REGISTRY.register("haste_badge_2", HasteBadge2Item::new);
	public static final RegistryObject<Item> HASTE_BADGE_3 = REGISTRY.register("haste_badge_3", HasteBadge3Item::new);
	public static final RegistryObject<Item> HASTE_BADGE_4 = REGISTRY.register("haste_badge_4", HasteBadge4Item::new);
	public static final RegistryObject<Item> HASTE_BADGE_5 = REGISTRY.register("haste_badge_5", HasteBadge5Item::new);
	public static final RegistryObject<Item> STRENGTH_BADGE_1 = REGISTRY.register("strength_badge_1", StrengthBadge1Item::new);
	public static final RegistryObject<Item> STRENGTH_BADGE_2 = REGISTRY.register("strength_badge_2", StrengthBadge2Item::new);
	public static final RegistryObject<Item> STRENGTH_BADGE_3 = REGISTRY.register("strength_badge_3", StrengthBadge3Item::new);
	public static final RegistryObject<Item> STRENGTH_BADGE_4 = REGISTRY.register("strength_badge_4", StrengthBadge4Item::new);
	public static final RegistryObject<Item> STRENGTH_BADGE_5 = REGISTRY.register("strength_badge_5", StrengthBadge5Item::new);
	/**
	 * Tier 2 is added before tier 1. Ids and handles do not depend on that order; only the
	 * sequence of entries in the register does.
	 */
	public static final RegistryObject<Item> WBREATH_BADGE_2 = REGISTRY.register("wbreath_badge_2", WbreathBadge2Item::new);
	public static final RegistryObject<Item> WBREATH_BADGE_1 = REGISTRY.register("wbreath_badge_1", WbreathBadge1Item::new);
	/**
	 * Like the turt, ni_vi, sat and boost pairs further down, this two-tier pair lists tier 2
	 * first.
	 */
	public static final RegistryObject<Item> FRES_BADG_2 = REGISTRY.register("fres_badg_2", FresBadg2Item::new);
	public static final RegistryObject<Item> FRES_BADGE_1 = REGISTRY.register("fres_badge_1", FresBadge1Item::new);
	/**
	 * A block item, not a plain item. The helper takes its registry name from the block handle, so
	 * no path string is written here. The Properties object is built now but is only handed to the
	 * BlockItem when its supplier runs.
	 */
	public static final RegistryObject<Item> MAGMA_CREAM_BLOCK = block(AttributeBadgesModBlocks.MAGMA_CREAM_BLOCK,
			new Item.Properties().m_41486_());
	/**
	 * The entries that follow are plain item classes like the badges, each with a lower-case path
	 * that matches its constant.
	 */
	public static final RegistryObject<Item> THE_OPTIMAGALIA = REGISTRY.register("the_optimagalia", TheOptimagaliaItem::new);
	public static final RegistryObject<Item> THECOLORS = REGISTRY.register("thecolors", THECOLORSItem::new);
	public static final RegistryObject<Item> THEYELLOW = REGISTRY.register("theyellow", THEYELLOWItem::new);
	public static final RegistryObject<Item> THECYAN = REGISTRY.register("thecyan", THECYANItem::new);
	public static final RegistryObject<Item> THEMAGENTA = REGISTRY.register("themagenta", THEMAGENTAItem::new);
	public static final RegistryObject<Item> THERED = REGISTRY.register("thered", THEREDItem::new);
	public static final RegistryObject<Item> THEGREEN = REGISTRY.register("thegreen", THEGREENItem::new);
	public static final RegistryObject<Item> THEBLUE = REGISTRY.register("theblue", THEBLUEItem::new);
	public static final RegistryObject<Item> THEWHITE = REGISTRY.register("thewhite", THEWHITEItem::new);
	public static final RegistryObject<Item> THEBLACK = REGISTRY.register("theblack", THEBLACKItem::new);
	/**
	 * NETHER_CORE adds Rarity.RARE on top of the same m_41486_ call the magma cream item uses.
	 * END_CORE, on the next line, passes Rarity.RARE alone. Each call gets its own new Properties
	 * object.
	 */
	public static final RegistryObject<Item> NETHER_CORE = block(AttributeBadgesModBlocks.NETHER_CORE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> END_CORE = block(AttributeBadgesModBlocks.END_CORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> COPY_MACHINE = REGISTRY.register("copy_machine", CopyMachineItem::new);
	public static final RegistryObject<Item> TURT_BADGE_2 = REGISTRY.register("turt_badge_2", TurtBadge2Item::new);
	public static final RegistryObject<Item> TURT_BADGE_1 = REGISTRY.register("turt_badge_1", TurtBadge1Item::new);
	public static final RegistryObject<Item> NI_VI_BADGE_2 = REGISTRY.register("ni_vi_badge_2", NiViBadge2Item::new);
	public static final RegistryObject<Item> NI_VI_BADGE_1 = REGISTRY.register("ni_vi_badge_1", NiViBadge1Item::new);
	public static final RegistryObject<Item> SAT_BADGE_2 = REGISTRY.register("sat_badge_2", SatBadge2Item::new);
	public static final RegistryObject<Item> SAT_BADGE_1 = REGISTRY.register("sat_badge_1", SatBadge1Item::new);
	public static final RegistryObject<Item> BOOST_BADGE_2 = REGISTRY.register("boost_badge_2", BoostBadge2Item::new);
	public static final RegistryObject<Item> BOOST_BADGE_1 = REGISTRY.register("boost_badge_1", BoostBadge1Item::new);
	/**
	 * Luck and reg badges run from tier 5 down to 1, the reverse of speed through strength. Only
	 * their order of insertion into the register differs.
	 */
	public static final RegistryObject<Item> LUCK_BADGE_5 = REGISTRY.register("luck_badge_5", LuckBadge5Item::new);
	public static final RegistryObject<Item> LUCK_BADGE_4 = REGISTRY.register("luck_badge_4", LuckBadge4Item::new);
	public static final RegistryObject<Item> LUCK_BADGE_3 = REGISTRY.register("luck_badge_3", LuckBadge3Item::new);
	public static final RegistryObject<Item> LUCK_BADGE_2 = REGISTRY.register("luck_badge_2", LuckBadge2Item::new);
	public static final RegistryObject<Item> LUCK_BADGE_1 = REGISTRY.register("luck_badge_1", LuckBadge1Item::new);
	public static final RegistryObject<Item> REG_BADGE_5 = REGISTRY.register("reg_badge_5", RegBadge5Item::new);
	public static final RegistryObject<Item> REG_BADGE_4 = REGISTRY.register("reg_badge_4", RegBadge4Item::new);
	public static final RegistryObject<Item> REG_BADGE_3 = REGISTRY.register("reg_badge_3", RegBadge3Item::new);
	public static final RegistryObject<Item> REG_BADGE_2 = REGISTRY.register("reg_badge_2", RegBadge2Item::new);
	public static final RegistryObject<Item> REG_BADGE_1 = REGISTRY.register("reg_badge_1", RegBadge1Item::new);
	/**
	 * This is the last entry added to the register. New items can be appended after it without
	 * touching the block helper.
	 */
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", ComputerChipItem::new);

	/**
	 * Overload for block items that need no extra settings; it passes a fresh default Properties
	 * to the two-argument version.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name is the string that m_135815_ derives from block.getId(). For the nether
	 * core, that is derived from the id attribute_badges:nether_core. getId() already works during
	 * class init, because the id is fixed when the block is registered in its DeferredRegister,
	 * before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the Block is only created during block
		// registration, and calling it at class init would fail. The captured properties instance
		// is reused each time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
