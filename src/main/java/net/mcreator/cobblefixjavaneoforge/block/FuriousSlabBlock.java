/*
 * Defines a slab with wood sounds, hardness 2 and blast resistance 3. Half and double placement
 * come from SlabBlock.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuriousSlabBlock extends SlabBlock {
	public FuriousSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
