/*
 * Spawns one rhino at a clicked block, choosing the gray or the red variant at random; nothing
 * happens unless the world is a ServerLevel.
 */
package net.mcreator.animalexplorer.procedures;

import net.mcreator.animalexplorer.entity.RhinoGrayEntity;
import net.mcreator.animalexplorer.entity.RhinoRedEntity;
import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RhinoSpawnEggRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0,1), so the gray branch runs for any value up to and
		// including 0.5, about half the time; for example, 0.73 gives red.
		if (0.5 >= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RhinoGrayEntity(AnimalexplorerModEntities.RHINO_GRAY.get(), _level);
				// The rhino is placed one block above the clicked y, with a random yaw from
				// nextFloat() * 360F, which lies in [0,360), and a pitch of 0.
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get m_6518_, which is passed MOB_SUMMONED and null for its
				// last two arguments before the entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RhinoRedEntity(AnimalexplorerModEntities.RHINO_RED.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
