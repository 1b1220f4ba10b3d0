/*
 * Holds the one set of properties shared by the source and flowing corrupted water fluids. It ties
 * together the fluid type, both fluids, the bucket item and the liquid block through registry
 * suppliers.
 */
package net.mcreator.cobblefixjavaneoforge.fluid;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluidTypes;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CorruptedWaterFluid {
	/**
	 * Built when the class loads, so it holds suppliers rather than the registered objects. The
	 * block supplier casts to LiquidBlock and throws if the registered block is any other kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CobblefixjavaneoforgeModFluidTypes.CORRUPTED_WATER_TYPE, CobblefixjavaneoforgeModFluids.CORRUPTED_WATER, CobblefixjavaneoforgeModFluids.FLOWING_CORRUPTED_WATER)
			.bucket(CobblefixjavaneoforgeModItems.CORRUPTED_WATER_BUCKET).block(() -> (LiquidBlock) CobblefixjavaneoforgeModBlocks.CORRUPTED_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
