// Stand-in: see README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Unlike vanilla, no grass color resolver is passed.
		return level.getBlockTint(pos);
	}
}
