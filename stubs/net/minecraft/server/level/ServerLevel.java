// Stand-in for Minecraft 1.18.2's ServerLevel: a server dimension, the WorldGenLevel of its own features, which records each structure template placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	/**
	 * Each level gets its own manager here; in the game every level returns the server's one.
	 */
	private final StructureManager structureManager = new StructureManager();
	/**
	 * The templates placed in this level, in order; the stand-in's record of what the game would
	 * have written as blocks.
	 */
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator, long seed) {
		super(dimension, false, seed);
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public record PlacedTemplate(ResourceLocation template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
