/*
 * Registers one NeoForge fluid type under cobblefixjavaneoforge:corrupted_water, built lazily from
 * CorruptedWaterFluidType when the fluid type registry fires. The same id in the block and fluid
 * registries does not clash, because each registry is separate.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.mcreator.cobblefixjavaneoforge.fluid.types.CorruptedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CobblefixjavaneoforgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cobblefixjavaneoforge");
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_WATER_TYPE = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluidType());
}
