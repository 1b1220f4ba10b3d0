/*
 * Registers the still and flowing forms of corrupted water as two fluids, and on the client marks
 * both for translucent rendering once setup runs. The holders are read with get() only inside the
 * client setup handler, which fires after registration, so the fluid objects exist by then.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.mcreator.cobblefixjavaneoforge.fluid.CorruptedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblefixjavaneoforgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cobblefixjavaneoforge");
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new CorruptedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", () -> new CorruptedWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set because the still and flowing fluids are distinct objects, and
			// one left on the default layer would draw without blending.
			ItemBlockRenderTypes.setRenderLayer(CORRUPTED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPTED_WATER.get(), RenderType.translucent());
		}
	}
}
