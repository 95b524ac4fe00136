// Stand-in for Forge 40's NetworkRegistry: makes named network channels, one per name.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		// The version supplier and predicates are ignored here; Forge checks them during the
		// connection handshake.
		SimpleChannel channel = new SimpleChannel();
		if (CHANNELS.putIfAbsent(name, channel) != null)
			throw new IllegalArgumentException("Network channel " + name + " already registered.");
		return channel;
	}

	/**
	 * The channel made under this name, or null; stands in for the game's own channel lookup.
	 */
	public static SimpleChannel findTarget(ResourceLocation name) {
		return CHANNELS.get(name);
	}
}
