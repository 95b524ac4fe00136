// Stand-in for Forge 40's SimpleChannel: keeps each message type under its index; the stand-in sends no messages.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The encoder, decoder and handler are ignored here; Forge keeps all three.
		messageTypes.put(index, messageType);
	}

	/**
	 * The message type kept under this index, or null; the stand-in's view of the channel's codec.
	 */
	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}
}
