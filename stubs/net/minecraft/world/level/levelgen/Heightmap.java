// Stand-in for Minecraft 1.18.2's Heightmap: the kinds of surface height a level can be asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES;
	}
}
