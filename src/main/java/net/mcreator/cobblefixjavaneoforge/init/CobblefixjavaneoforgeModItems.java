/*
 * Declares every item the mod adds and queues each one in a single NeoForge deferred item register
 * under the "cobblefixjavaneoforge" namespace. There are three kinds of entry: four armor pieces
 * per material, two standalone items built from their own classes, and one block item for each
 * block in the mod's block table. No item object exists while these static fields initialize. Each
 * entry is only a supplier, and the register runs it later when the game's item registry is built.
 * Nothing here is registered until the mod's startup code passes its event bus to register, so
 * that call must happen during mod construction.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.mcreator.cobblefixjavaneoforge.item.AcaciaArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CherryArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestoneArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedWaterItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.DeepDarkDimensionItem;
import net.mcreator.cobblefixjavaneoforge.item.JungleArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.MangroveArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.OakArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.SpruceArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.StoneArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Works only through its static fields and methods. Each public field is the handle that other
 * code uses to reach an item once registration has finished. Declaration order matters: REGISTRY
 * is declared first because every later initializer calls it, and Java runs static initializers
 * top to bottom.
 */
public class CobblefixjavaneoforgeModItems {
	/**
	 * The deferred register that owns every entry below. The namespace string becomes the first
	 * half of each item id, so "oak_armor_helmet" becomes the id
	 * cobblefixjavaneoforge:oak_armor_helmet. Changing the namespace or any path string changes
	 * the saved id, and items already stored in worlds would no longer match it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cobblefixjavaneoforge");
	/**
	 * Each armor material is registered as four entries: a Helmet, Chestplate, Leggings and Boots
	 * nested type taken from one item class. The lambda delays construction until the registry
	 * event. The holder's id is known right away, but its value is bound only after that event has
	 * run.
	 */
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", () -> new CobblestoneArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", () -> new CobblestoneArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", () -> new CobblestoneArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", () -> new CobblestoneArmorItem.Boots());
	/**
	 * The wood and bamboo armor sets follow the same four-slot pattern as the cobblestone set.
	 * Only the path prefix and the item class change. Adding a material means adding four lines
	 * with matching paths and the four nested constructors.
	 */
	public static final DeferredHolder<Item, Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());
	public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", () -> new BambooArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", () -> new BambooArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", () -> new BambooArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", () -> new BambooArmorItem.Boots());
	public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	public static final DeferredHolder<Item, Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());
	public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());
	public static final DeferredHolder<Item, Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> new AcaciaArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> new AcaciaArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> new AcaciaArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> new AcaciaArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new DarkOakArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new DarkOakArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new DarkOakArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new DarkOakArmorItem.Boots());
	/**
	 * The crimson and warped sets use the same layout. Each path must stay unique within the
	 * namespace, because the register keys its entries by that string.
	 */
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", () -> new CrimsonArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", () -> new CrimsonArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", () -> new CrimsonArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", () -> new CrimsonArmorItem.Boots());
	public static final DeferredHolder<Item, Item> WARPED_ARMOR_HELMET = REGISTRY.register("warped_armor_helmet", () -> new WarpedArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> WARPED_ARMOR_CHESTPLATE = REGISTRY.register("warped_armor_chestplate", () -> new WarpedArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> WARPED_ARMOR_LEGGINGS = REGISTRY.register("warped_armor_leggings", () -> new WarpedArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> WARPED_ARMOR_BOOTS = REGISTRY.register("warped_armor_boots", () -> new WarpedArmorItem.Boots());
	public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_HELMET = REGISTRY.register("mangrove_armor_helmet", () -> new MangroveArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_armor_chestplate", () -> new MangroveArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_armor_leggings", () -> new MangroveArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_BOOTS = REGISTRY.register("mangrove_armor_boots", () -> new MangroveArmorItem.Boots());
	/**
	 * The cherry and stone sets close the armor list. Every armor field in this class holds
	 * exactly four entries per material, one for each slot.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", () -> new CherryArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", () -> new CherryArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", () -> new CherryArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", () -> new CherryArmorItem.Boots());
	public static final DeferredHolder<Item, Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * The two items built from their own classes rather than from the armor pattern or the block
	 * helper. Their paths are written out here and are not taken from any block.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_WATER_BUCKET = REGISTRY.register("corrupted_water_bucket", () -> new CorruptedWaterItem());
	public static final DeferredHolder<Item, Item> DEEP_DARK_DIMENSION = REGISTRY.register("deep_dark_dimension", () -> new DeepDarkDimensionItem());
	/**
	 * From here on, each field becomes a block item through the block helper. Reading
	 * CobblefixjavaneoforgeModBlocks fields in this initializer forces that class to initialize
	 * first, so its block holders exist before the helper reads their ids.
	 */
	public static final DeferredHolder<Item, Item> CORRUPTED_WOOD = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_WOOD);
	public static final DeferredHolder<Item, Item> CORRUPTED_LOG = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_LOG);
	public static final DeferredHolder<Item, Item> CORRUPTED_PLANKS = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_PLANKS);
	public static final DeferredHolder<Item, Item> CORRUPTED_LEAVES = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_LEAVES);
	public static final DeferredHolder<Item, Item> CORRUPTED_STAIRS = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_STAIRS);
	public static final DeferredHolder<Item, Item> CORRUPTED_SLAB = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_SLAB);
	public static final DeferredHolder<Item, Item> CORRUPTED_FENCE = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_FENCE);
	public static final DeferredHolder<Item, Item> CORRUPTED_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CORRUPTED_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CORRUPTED_BUTTON = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_BUTTON);
	/**
	 * The FURIOUS set repeats the ten-piece wood family of the CORRUPTED set. It adds one more
	 * block at the end of the set, so the set has eleven entries.
	 */
	public static final DeferredHolder<Item, Item> FURIOUS_WOOD = block(CobblefixjavaneoforgeModBlocks.FURIOUS_WOOD);
	public static final DeferredHolder<Item, Item> FURIOUS_LOG = block(CobblefixjavaneoforgeModBlocks.FURIOUS_LOG);
	public static final DeferredHolder<Item, Item> FURIOUS_PLANKS = block(CobblefixjavaneoforgeModBlocks.FURIOUS_PLANKS);
	public static final DeferredHolder<Item, Item> FURIOUS_LEAVES = block(CobblefixjavaneoforgeModBlocks.FURIOUS_LEAVES);
	public static final DeferredHolder<Item, Item> FURIOUS_STAIRS = block(CobblefixjavaneoforgeModBlocks.FURIOUS_STAIRS);
	public static final DeferredHolder<Item, Item> FURIOUS_SLAB = block(CobblefixjavaneoforgeModBlocks.FURIOUS_SLAB);
	public static final DeferredHolder<Item, Item> FURIOUS_FENCE = block(CobblefixjavaneoforgeModBlocks.FURIOUS_FENCE);
	public static final DeferredHolder<Item, Item> FURIOUS_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.FURIOUS_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FURIOUS_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.FURIOUS_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FURIOUS_BUTTON = block(CobblefixjavaneoforgeModBlocks.FURIOUS_BUTTON);
	/**
	 * The item path is copied from the block holder's id, not written here. Whatever spelling the
	 * block was registered with is exactly the spelling the item gets.
	 */
	public static final DeferredHolder<Item, Item> FURIOUS_SKULK = block(CobblefixjavaneoforgeModBlocks.FURIOUS_SKULK);
	/**
	 * The TIRED set has the same eleven-entry shape as the FURIOUS set. Each of these items places
	 * the block it was created from.
	 */
	public static final DeferredHolder<Item, Item> TIRED_WOOD = block(CobblefixjavaneoforgeModBlocks.TIRED_WOOD);
	public static final DeferredHolder<Item, Item> TIRED_LOG = block(CobblefixjavaneoforgeModBlocks.TIRED_LOG);
	public static final DeferredHolder<Item, Item> TIRED_PLANKS = block(CobblefixjavaneoforgeModBlocks.TIRED_PLANKS);
	public static final DeferredHolder<Item, Item> TIRED_LEAVES = block(CobblefixjavaneoforgeModBlocks.TIRED_LEAVES);
	public static final DeferredHolder<Item, Item> TIRED_STAIRS = block(CobblefixjavaneoforgeModBlocks.TIRED_STAIRS);
	public static final DeferredHolder<Item, Item> TIRED_SLAB = block(CobblefixjavaneoforgeModBlocks.TIRED_SLAB);
	public static final DeferredHolder<Item, Item> TIRED_FENCE = block(CobblefixjavaneoforgeModBlocks.TIRED_FENCE);
	public static final DeferredHolder<Item, Item> TIRED_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.TIRED_FENCE_GATE);
	public static final DeferredHolder<Item, Item> TIRED_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.TIRED_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> TIRED_BUTTON = block(CobblefixjavaneoforgeModBlocks.TIRED_BUTTON);
	public static final DeferredHolder<Item, Item> TIRED_SCULK = block(CobblefixjavaneoforgeModBlocks.TIRED_SCULK);

	/**
	 * Attaches the deferred register to the given bus so that every supplier above runs when the
	 * item registry is filled. Call it once, with the mod's own event bus, during mod setup.
	 * Without this call none of these items exist, and any holder above has no bound value.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Builds a block item whose path matches the block's id path. For example, a block holder with
	 * id cobblefixjavaneoforge:corrupted_log yields the item cobblefixjavaneoforge:corrupted_log.
	 * Because both register in the same namespace, block and item share one full id. The block
	 * holder must come from a register with this namespace, or the item gets a path copied from
	 * another namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is called inside the supplier, not when the field is initialized. Blocks
		// exist only once the block registry has run, which Minecraft does before items. Calling
		// get() at class initialization would fail because the holder is not bound yet. The plain
		// Item.Properties gives each block item the default settings and nothing specific to its
		// block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
