/*
 * Entry point that NeoForge builds with the mod event bus. The constructor attaches the deferred
 * registers for blocks, creative tabs, fluids and fluid types to that bus, so their entries are
 * created when the bus fires registration. Items are attached through their own register method
 * rather than a REGISTRY field.
 */
package net.mcreator.cobblefixjavaneoforge;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluidTypes;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModItems;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblefixjavaneoforge")
public class CobblefixjavaneoforgeMod {
	public CobblefixjavaneoforgeMod(IEventBus modEventBus) {
		CobblefixjavaneoforgeModBlocks.REGISTRY.register(modEventBus);
		CobblefixjavaneoforgeModItems.register(modEventBus);
		CobblefixjavaneoforgeModTabs.REGISTRY.register(modEventBus);
		CobblefixjavaneoforgeModFluids.REGISTRY.register(modEventBus);
		CobblefixjavaneoforgeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
