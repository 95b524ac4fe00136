// Stand-in for Minecraft 1.18.2's MobSpawnSettings: a biome's mob spawns; the mod's biome adds none, so the stand-in holds none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
