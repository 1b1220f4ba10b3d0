// Stand-in: see README.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the NeoForge loader, loading here finds mods by walking the class files on this code path
 * and registers only MOD-bus subscribers that list CLIENT. It then posts one RegisterEvent per
 * listed registry, then FMLClientSetupEvent, then block color registration, in that order, and
 * later calls do nothing.
 */
public class ModHost {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.FLUID, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "):");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)));
		for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet())
			NeoForgeRegistries.FLUID_TYPES.get(id).initializeClient(client -> System.out.println("textures " + id + ": " + client.getStillTexture() + ", " + client.getFlowingTexture()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			int color = BLOCK_COLORS.getColor(BuiltInRegistries.BLOCK.get(id).defaultBlockState(), null, null, 0);
			if (color != -1)
				System.out.printf("tint %s: #%06X%n", id, color);
		}
	}
}
