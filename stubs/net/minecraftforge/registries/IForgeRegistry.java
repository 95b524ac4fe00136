// Stand-in for Forge 40's IForgeRegistry: a game registry of values by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
