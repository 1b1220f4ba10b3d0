/*
 * Registers two creative-inventory tabs under the "cobblefixjavaneoforge" namespace through a
 * NeoForge deferred register, so they are created only when the register fires during registry
 * setup and only after REGISTRY is attached to the mod event bus. Each tab is built by a supplier
 * that sets a translatable title, an icon supplier and a display-items callback whose accept calls
 * fix the order entries appear in the tab. Both tabs read item and block holders from the mod's
 * item and block init classes, so those holders must already be registered by the time a tab's
 * icon or contents are requested.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so both holders are created when the class is first loaded, and
 * REGISTRY exists before either register call runs.
 */
public class CobblefixjavaneoforgeModTabs {
	/**
	 * Every tab registered here gets an id in the "cobblefixjavaneoforge" namespace; the tabs stay
	 * unregistered unless this register is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobblefixjavaneoforge");

	/**
	 * The id becomes cobblefixjavaneoforge:cobble_fix, and the title key must have a language
	 * entry or the raw key is shown as the tab name. The icon is wrapped in a supplier, so the
	 * warped chestplate holder is read only when the icon is first drawn, not while the tab is
	 * being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLE_FIX = REGISTRY.register("cobble_fix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblefixjavaneoforge.cobble_fix")).icon(() -> new ItemStack(CobblefixjavaneoforgeModItems.WARPED_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CobblefixjavaneoforgeModItems.COBBLESTONE_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.COBBLESTONE_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.OAK_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.OAK_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BAMBOO_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BAMBOO_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BAMBOO_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BAMBOO_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.SPRUCE_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.SPRUCE_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.SPRUCE_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.SPRUCE_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BIRCH_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BIRCH_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BIRCH_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.BIRCH_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.JUNGLE_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.JUNGLE_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.JUNGLE_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.ACACIA_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.ACACIA_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.ACACIA_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.ACACIA_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.DARK_OAK_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.DARK_OAK_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.DARK_OAK_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CRIMSON_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CRIMSON_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CRIMSON_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CRIMSON_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.WARPED_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.WARPED_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.WARPED_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.WARPED_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.MANGROVE_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.MANGROVE_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.MANGROVE_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.MANGROVE_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CHERRY_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.CHERRY_ARMOR_BOOTS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.STONE_ARMOR_HELMET.get());
				tabData.accept(CobblefixjavaneoforgeModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(CobblefixjavaneoforgeModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.accept(CobblefixjavaneoforgeModItems.STONE_ARMOR_BOOTS.get());
				// The bucket follows all the armor, making it the 53rd and final entry in this
				// tab.
				tabData.accept(CobblefixjavaneoforgeModItems.CORRUPTED_WATER_BUCKET.get());
			}).build());
	/**
	 * Uses the same builder pattern as the first tab but takes its icon from a block holder, which
	 * the ItemStack constructor accepts because a block can be turned into an item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLE_FIX_DEEP_DARK_CREATIVE_TAB = REGISTRY.register("cobble_fix_deep_dark_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cobblefixjavaneoforge.cobble_fix_deep_dark_creative_tab")).icon(() -> new ItemStack(CobblefixjavaneoforgeModBlocks.FURIOUS_SKULK.get())).displayItems((parameters, tabData) -> {
				// The one plain item in this tab comes first, ahead of all the block entries.
				tabData.accept(CobblefixjavaneoforgeModItems.DEEP_DARK_DIMENSION.get());
				// Blocks are added through their item forms via asItem(). Each wood family lists
				// ten entries in the same order: wood, log, planks, leaves, stairs, slab, fence,
				// fence gate, pressure plate, button.
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_WOOD.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_LOG.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_PLANKS.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_LEAVES.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_STAIRS.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_SLAB.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_FENCE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_FENCE_GATE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_PRESSURE_PLATE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.CORRUPTED_BUTTON.get().asItem());
				// The furious family repeats the corrupted family's ten-entry order.
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_WOOD.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_LOG.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_PLANKS.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_LEAVES.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_STAIRS.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_SLAB.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_FENCE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_FENCE_GATE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_BUTTON.get().asItem());
				// This sculk block also serves as the tab icon, so removing it from the block
				// registry breaks both this entry and the icon.
				tabData.accept(CobblefixjavaneoforgeModBlocks.FURIOUS_SKULK.get().asItem());
				// The tired family follows the same ten-entry order and, like the furious family,
				// ends with its own sculk block, giving the tab 33 entries in total.
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_WOOD.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_LOG.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_PLANKS.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_LEAVES.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_STAIRS.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_SLAB.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_FENCE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_FENCE_GATE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_PRESSURE_PLATE.get().asItem());
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_BUTTON.get().asItem());
				// The last entry in the tab; any new block family would follow here in the same
				// ten-plus-sculk layout if the existing pattern is kept.
				tabData.accept(CobblefixjavaneoforgeModBlocks.TIRED_SCULK.get().asItem());
			}).build());
}
