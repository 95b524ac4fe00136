// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves some of a template's blocks out; the stand-in places no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
