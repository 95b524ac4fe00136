// Stand-in for Minecraft 1.18.2's Level: a dimension's blocks (air where none was set) and entities, with a random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final Random f_46441_;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, long seed) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.f_46441_ = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Every entity in this level; the stand-in's form of the game's entity lookups.
	 */
	public List<Entity> m_8583_() {
		return entities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and never fails, while the game fails outside its build height.
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One above the highest block that is not air in the column, or 0 where the column is empty.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the type, though the game's heightmaps differ, for example in counting leaves.
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.m_123341_() == x && pos.m_123343_() == z && entry.getValue().m_60734_() != Blocks.f_50016_)
				height = Math.max(height, pos.m_123342_() + 1);
		}
		return height;
	}
}
