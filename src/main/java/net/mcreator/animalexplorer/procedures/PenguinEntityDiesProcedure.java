/*
 * Drops loot where a penguin died, but only when the world is a Level and m_5776_() is false: two
 * FEATHER_PENGUIN items and one SCALE_PENGUIN item, each as its own ItemEntity at the given
 * coordinates.
 */
package net.mcreator.animalexplorer.procedures;

import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PenguinEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each new ItemStack holds one item, so this block adds one feather. The same check is
			// repeated for every drop, and all three drops share one position.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimalexplorerModItems.FEATHER_PENGUIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimalexplorerModItems.FEATHER_PENGUIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AnimalexplorerModItems.SCALE_PENGUIN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
