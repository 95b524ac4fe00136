// Stand-in for Minecraft 1.18.2's Mth: the maths helpers the models call.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here; Minecraft's reads a lookup table, so its results differ slightly.
		return (float) Math.cos(value);
	}
}
