/*
 * Defines the placed form of the corrupted water fluid, with no collision, strength 100 and no
 * loot table. The fluid is fetched lazily through a supplier.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedWaterBlock extends LiquidBlock {
	public CorruptedWaterBlock() {
		super(() -> CobblefixjavaneoforgeModFluids.CORRUPTED_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
