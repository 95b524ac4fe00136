// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: the buffer a network message is written to; the stand-in sends nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
