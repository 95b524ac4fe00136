// Stand-in for Minecraft 1.18.2's StructureManager: gives the template saved at data/<namespace>/structures/<path>.nbt on the class path, or null where there is none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String resource = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(resource) == null ? null : new StructureTemplate(id);
	}
}
