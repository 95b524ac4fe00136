// Stand-in for Forge 40's NetworkEvent: its Context is what a message handler is given; the stand-in sends no messages.
package net.minecraftforge.network;

/**
 * Context is empty here, unlike Forge's, which offers getSender and enqueueWork.
 */
public class NetworkEvent {
	public static class Context {
	}
}
