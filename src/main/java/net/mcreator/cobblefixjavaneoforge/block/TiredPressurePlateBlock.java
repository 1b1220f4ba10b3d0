/*
 * Defines a pressure plate whose sounds and activation rules come from the oak block set. It has
 * wood sounds, hardness 0.5 and no collision box.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TiredPressurePlateBlock extends PressurePlateBlock {
	public TiredPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
