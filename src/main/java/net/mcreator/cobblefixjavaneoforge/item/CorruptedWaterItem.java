/*
 * Defines the corrupted water bucket. It holds the corrupted water source fluid, fetched lazily
 * through a supplier, and stacks to one.
 */
package net.mcreator.cobblefixjavaneoforge.item;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem() {
		super(() -> CobblefixjavaneoforgeModFluids.CORRUPTED_WATER.get(), new Item.Properties().stacksTo(1));
	}
}
