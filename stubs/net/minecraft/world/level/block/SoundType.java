// Stand-in: see README.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), SCULK = new SoundType(), SHROOMLIGHT = new SoundType();
}
