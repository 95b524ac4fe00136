// Stand-in for Minecraft 1.18.2's PathfinderMob: a mob that finds its way on the ground; the stand-in has no pathfinding.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
