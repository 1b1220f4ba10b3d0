/*
 * Defines a fixed-property block that glows faintly, makes shroomlight sounds, boosts jumps and
 * partly dims light passing through it.
 */
package net.mcreator.cobblefixjavaneoforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FuriousSkulkBlock extends Block {

    public FuriousSkulkBlock() {
        // Breaks with hardness 0.4 and resists explosions at 4; every state emits light level 3,
        // and a jump factor of 1.5 strengthens jumps made from its top.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SHROOMLIGHT)
                .strength(0.4f, 4f)
                .lightLevel(s -> 3)
                .jumpFactor(1.5f));
    }

    // Light passing through this block is reduced by 5 levels.
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 5;
    }
}
