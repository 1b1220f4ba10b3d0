/*
 * Defines a log as a rotated pillar, so its axis follows the face it was placed on. It has wood
 * sounds and strength 2.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedLogBlock extends RotatedPillarBlock {
	public CorruptedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
