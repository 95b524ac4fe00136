// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource, as the mod's access transformer opens it: biomes chosen by climate point.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		// The preset is ignored here, while the game keeps it.
		this.f_48435_ = parameters;
	}

	public static class PresetInstance {
	}
}
