/*
 * Defines leaves with grass sounds and hardness 0.2. noOcclusion keeps the faces behind them
 * rendered through the gaps.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiredLeavesBlock extends LeavesBlock {
	public TiredLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
