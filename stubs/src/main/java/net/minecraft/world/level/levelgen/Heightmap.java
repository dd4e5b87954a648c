// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.levelgen;

public final class Heightmap {
	/**
	 * Fewer types than Minecraft.
	 */
	public enum Types {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
