/*
 * Defines a block with sculk sounds and hardness 0.2 that is tinted like grass.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TiredSculkBlock extends Block {
	public TiredSculkBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK).strength(0.2f));
	}

	/**
	 * Client color handler for TIRED_SCULK. When both a world and a position are given, it uses
	 * the biome's average grass color; otherwise it falls back to the default grass color.
	 * tintIndex is ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), CobblefixjavaneoforgeModBlocks.TIRED_SCULK.get());
	}
}
