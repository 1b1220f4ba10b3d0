/*
 * Defines a block with no collision box whose hardness of -1 makes it unbreakable.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDarkDimensionPortalBlock extends Block {
	public DeepDarkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}
}
