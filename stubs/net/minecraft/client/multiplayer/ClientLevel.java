// Stand-in for Minecraft 1.18.2's ClientLevel: a dimension as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, long seed) {
		super(dimension, true, seed);
	}
}
