// Stand-in for Forge 40's PlayMessages: the spawn packet an entity's client factory receives.
package net.minecraftforge.network;

/**
 * SpawnEntity is empty here; Forge's packet carries the entity's spawn data.
 */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
