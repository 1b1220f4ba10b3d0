/*
 * Declares the mod's blocks in one deferred block registry under the namespace
 * cobblefixjavaneoforge: a corrupted water block, a portal block, and three wood sets (corrupted,
 * furious, tired), each with wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
 * plate and button, plus furious_skulk and tired_sculk. Each static holder only names an entry,
 * and the block object is built from its supplier when the registry fires, so a holder must not be
 * read with get() before then. A nested client-only subscriber passes block color registration on
 * to TiredSculkBlock.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.mcreator.cobblefixjavaneoforge.block.CorruptedButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedWaterBlock;
import net.mcreator.cobblefixjavaneoforge.block.CorruptedWoodBlock;
import net.mcreator.cobblefixjavaneoforge.block.DeepDarkDimensionPortalBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousSkulkBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.FuriousWoodBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredButtonBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredFenceBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredFenceGateBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredLeavesBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredLogBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredPlanksBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredPressurePlateBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredSculkBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredSlabBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredStairsBlock;
import net.mcreator.cobblefixjavaneoforge.block.TiredWoodBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblefixjavaneoforgeModBlocks {
	/**
	 * Entries queued here reach the block registry only after this register is attached to the mod
	 * event bus. The second argument is the namespace, so the id "corrupted_water" below resolves
	 * to cobblefixjavaneoforge:corrupted_water.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "cobblefixjavaneoforge");
	/**
	 * The id corrupted_water is also used in the fluid and fluid type registries, which are
	 * separate registries, so the ids do not collide. Renaming any id string here changes what
	 * saved worlds refer to, and blocks placed under the old id will no longer match.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterBlock());
	public static final DeferredHolder<Block, Block> DEEP_DARK_DIMENSION_PORTAL = REGISTRY.register("deep_dark_dimension_portal", () -> new DeepDarkDimensionPortalBlock());
	/**
	 * Each supplier lambda runs when the block registry event fires, not when this class loads, so
	 * block constructors run only after the game's registries are ready.
	 */
	public static final DeferredHolder<Block, Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> new CorruptedSlabBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> new CorruptedFenceBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> new CorruptedFenceGateBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> new CorruptedPressurePlateBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> new CorruptedButtonBlock());
	/**
	 * The furious set repeats the corrupted set's ten-entry layout.
	 */
	public static final DeferredHolder<Block, Block> FURIOUS_WOOD = REGISTRY.register("furious_wood", () -> new FuriousWoodBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_LOG = REGISTRY.register("furious_log", () -> new FuriousLogBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_PLANKS = REGISTRY.register("furious_planks", () -> new FuriousPlanksBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_LEAVES = REGISTRY.register("furious_leaves", () -> new FuriousLeavesBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_STAIRS = REGISTRY.register("furious_stairs", () -> new FuriousStairsBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_SLAB = REGISTRY.register("furious_slab", () -> new FuriousSlabBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_FENCE = REGISTRY.register("furious_fence", () -> new FuriousFenceBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_FENCE_GATE = REGISTRY.register("furious_fence_gate", () -> new FuriousFenceGateBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_PRESSURE_PLATE = REGISTRY.register("furious_pressure_plate", () -> new FuriousPressurePlateBlock());
	public static final DeferredHolder<Block, Block> FURIOUS_BUTTON = REGISTRY.register("furious_button", () -> new FuriousButtonBlock());
	/**
	 * Registration follows field order within this register, but lookups use the id string, so
	 * moving fields around does not change any id.
	 */
	public static final DeferredHolder<Block, Block> FURIOUS_SKULK = REGISTRY.register("furious_skulk", () -> new FuriousSkulkBlock());
	public static final DeferredHolder<Block, Block> TIRED_WOOD = REGISTRY.register("tired_wood", () -> new TiredWoodBlock());
	public static final DeferredHolder<Block, Block> TIRED_LOG = REGISTRY.register("tired_log", () -> new TiredLogBlock());
	public static final DeferredHolder<Block, Block> TIRED_PLANKS = REGISTRY.register("tired_planks", () -> new TiredPlanksBlock());
	public static final DeferredHolder<Block, Block> TIRED_LEAVES = REGISTRY.register("tired_leaves", () -> new TiredLeavesBlock());
	public static final DeferredHolder<Block, Block> TIRED_STAIRS = REGISTRY.register("tired_stairs", () -> new TiredStairsBlock());
	public static final DeferredHolder<Block, Block> TIRED_SLAB = REGISTRY.register("tired_slab", () -> new TiredSlabBlock());
	public static final DeferredHolder<Block, Block> TIRED_FENCE = REGISTRY.register("tired_fence", () -> new TiredFenceBlock());
	public static final DeferredHolder<Block, Block> TIRED_FENCE_GATE = REGISTRY.register("tired_fence_gate", () -> new TiredFenceGateBlock());
	public static final DeferredHolder<Block, Block> TIRED_PRESSURE_PLATE = REGISTRY.register("tired_pressure_plate", () -> new TiredPressurePlateBlock());
	public static final DeferredHolder<Block, Block> TIRED_BUTTON = REGISTRY.register("tired_button", () -> new TiredButtonBlock());
	/**
	 * tired_sculk is the only block that the client handler below gives a color handler.
	 */
	public static final DeferredHolder<Block, Block> TIRED_SCULK = REGISTRY.register("tired_sculk", () -> new TiredSculkBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only color
	 * event does not exist. Bus MOD is needed because RegisterColorHandlersEvent is posted on the
	 * mod event bus, not the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only TiredSculkBlock receives the event here, so any block not forwarded from this
			// method gets no tint from this handler.
			TiredSculkBlock.blockColorLoad(event);
		}
	}
}
