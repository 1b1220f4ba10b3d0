/*
 * Defines a plain full block with wood sounds, hardness 2 and blast resistance 3, and no behaviour
 * beyond Block.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
