/*
 * Defines stairs with wood sounds, hardness 2 and resistance 3. The base state supplier delays
 * reading TIRED_PLANKS until it is first needed.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredStairsBlock extends StairBlock {
	public TiredStairsBlock() {
		super(() -> CobblefixjavaneoforgeModBlocks.TIRED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
