// Stand-in for Minecraft 1.18.2's WaterAnimal: a mob that lives in water and spawns only there.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_186237_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		// Only the block at the position is tested here. The game also wants water below and above
		// it, within 13 blocks under sea level.
		return level.m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}
}
