// Stand-in for Minecraft 1.18.2's StructureTemplate: a saved structure; placing it records where and how in the level, as the stand-in does not read the blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placedTemplates.add(new ServerLevel.PlacedTemplate(id, pos, settings));
	}
}
