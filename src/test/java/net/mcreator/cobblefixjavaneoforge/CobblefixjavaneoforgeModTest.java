/*
 * Loads the mod into a test host once, then checks what ended up in the registries. It covers
 * counts and namespace, block-item pairing, the order and icons of both creative tabs, the light
 * blocking of the furious skulk block, which blocks get a color handler, each armor piece's slot
 * and material, and how the corrupted water objects reference each other. Several tests depend on
 * the iteration order of registry key sets, so reordering registrations can break them.
 */
package net.mcreator.cobblefixjavaneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.ModHost;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.cobblefixjavaneoforge.block.FuriousSkulkBlock;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluidTypes;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModItems;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobblefixjavaneoforgeModTest {
	/**
	 * Runs once before any test. Every test reads the registries this fills, so none can pass
	 * without it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/**
	 * Turns a tab's display stacks into item registry paths in display order, so whole tab
	 * contents can be compared as one list.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}

	@Test
	void registriesHoldWhatInitDeclares() {
		List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Expected sizes, in the same order as the registries above: 34 blocks, 86 items, 2
		// fluids, 1 fluid type and 2 tabs. The 86 items are 52 armor pieces, one bucket and 33
		// others.
		List<Integer> sizes = List.of(34, 86, 2, 1, 2);
		for (int i = 0; i < registries.size(); i++) {
			assertEquals(sizes.get(i), registries.get(i).keySet().size());
			registries.get(i).keySet().forEach(id -> assertEquals("cobblefixjavaneoforge", id.namespace()));
		}
		// Every block item must be registered under the same id as the block it places.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
	}

	/**
	 * Expects the deep dark tab to show the deep_dark_dimension item first. After it comes the
	 * item of every block past the first two block keys, in key order: 1 + 32 = 33 entries. The
	 * tab icon must be the furious skulk item.
	 */
	@Test
	void deepDarkTabListsTheBlockItemOfEachBlock() {
		CreativeModeTab tab = CobblefixjavaneoforgeModTabs.COBBLE_FIX_DEEP_DARK_CREATIVE_TAB.get();
		List<String> expected = new ArrayList<>(List.of("deep_dark_dimension"));
		BuiltInRegistries.BLOCK.keySet().stream().skip(2).forEach(id -> expected.add(id.getPath()));
		assertEquals(expected, paths(tab));
		List<ItemStack> entries = tab.getDisplayItems();
		// Starts at 1 because the first entry is the deep_dark_dimension item rather than one of
		// the block entries.
		for (int i = 1; i < expected.size(); i++)
			assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation("cobblefixjavaneoforge", expected.get(i))), assertInstanceOf(BlockItem.class, entries.get(i).getItem()).getBlock());
		assertSame(CobblefixjavaneoforgeModItems.FURIOUS_SKULK.get(), tab.getIconItem().getItem());
		// The portal block has no item form, so it has no tab entry.
		assertSame(Items.AIR, CobblefixjavaneoforgeModBlocks.DEEP_DARK_DIMENSION_PORTAL.get().asItem());
	}

	@Test
	void furiousSkulkIsTheRenamedBlock() {
		Block block = CobblefixjavaneoforgeModBlocks.FURIOUS_SKULK.get();
		// Null level and position are passed because the override returns 5 without reading them.
		assertEquals(5, assertInstanceOf(FuriousSkulkBlock.class, block).getLightBlock(block.defaultBlockState(), null, null));
	}

	/**
	 * With no level or position, tired_sculk must fall back to the default grass color. Every
	 * other block must give -1, meaning no color handler is registered for it.
	 */
	@Test
	void onlyTiredSculkIsTintedByTheBiomeOrTheDefaultGrass() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			int expected = id.getPath().equals("tired_sculk") ? GrassColor.getDefaultColor() : -1;
			assertEquals(expected, ModHost.BLOCK_COLORS.getColor(block.defaultBlockState(), null, null, 0), id.toString());
		}
		Block sculk = CobblefixjavaneoforgeModBlocks.TIRED_SCULK.get();
		// With a position, the tint source is consulted and its fixed 0x123456 comes back. With a
		// null position, the default grass color is used even though a tint source is given.
		assertEquals(0x123456, ModHost.BLOCK_COLORS.getColor(sculk.defaultBlockState(), pos -> 0x123456, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.getDefaultColor(), ModHost.BLOCK_COLORS.getColor(sculk.defaultBlockState(), pos -> 0x123456, null, 0));
	}

	@Test
	void cobbleFixTabListsTheArmorSetsThenTheBucket() {
		CreativeModeTab tab = CobblefixjavaneoforgeModTabs.COBBLE_FIX.get();
		// The tab must list exactly the first 53 item keys: the 52 armor pieces, followed by the
		// bucket at index 52.
		List<String> expected = BuiltInRegistries.ITEM.keySet().stream().limit(53).map(ResourceLocation::getPath).collect(Collectors.toList());
		assertEquals(expected, paths(tab));
		assertEquals("corrupted_water_bucket", expected.get(52));
		assertSame(CobblefixjavaneoforgeModItems.WARPED_ARMOR_CHESTPLATE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.cobblefixjavaneoforge.cobble_fix", tab.getDisplayName().getString());
	}

	@Test
	void armorPiecesMatchTheirIdsAndMaterials() {
		// Treats the first 52 item keys as the 13 armor sets of four pieces each.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet().stream().limit(52).collect(Collectors.toList())) {
			ArmorItem armor = assertInstanceOf(ArmorItem.class, BuiltInRegistries.ITEM.get(id));
			String path = id.getPath();
			// The slot is the text after the last underscore, so a path ending in _helmet must be
			// a HELMET piece.
			assertEquals(path.substring(path.lastIndexOf('_') + 1), armor.getType().name().toLowerCase(), path);
			// Both prefixes are needed because a cobblestone_ path does not start with stone_.
			// Every other set must be leather.
			assertEquals(path.startsWith("cobblestone_") || path.startsWith("stone_") ? ArmorMaterials.CHAIN : ArmorMaterials.LEATHER, armor.getMaterial(), path);
		}
	}

	/**
	 * The bucket and the block must hold the source fluid. Both fluid forms must share one source,
	 * one flowing form, the registered fluid type, the bucket and the block, and both must render
	 * in the translucent layer.
	 */
	@Test
	void corruptedWaterFormsNameEachOtherAndDrawTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) CobblefixjavaneoforgeModFluids.CORRUPTED_WATER.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) CobblefixjavaneoforgeModFluids.FLOWING_CORRUPTED_WATER.get();
		Item bucket = CobblefixjavaneoforgeModItems.CORRUPTED_WATER_BUCKET.get();
		Block block = CobblefixjavaneoforgeModBlocks.CORRUPTED_WATER.get();
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
		for (BaseFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(CobblefixjavaneoforgeModFluidTypes.CORRUPTED_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.createLegacyBlock().getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
