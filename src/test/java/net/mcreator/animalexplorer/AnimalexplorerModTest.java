/*
 * Checks the mod after StandInLoader has loaded it. It checks the mod object's class and how many
 * entries the mod owns in each Forge registry. It also checks that messages added through
 * addNetworkMessage get ids 0, 1, and so on in the order they are added on the mod's channel.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class AnimalexplorerModTest {
	/**
	 * A static field, so loading runs once when the class initialises, before either test touches
	 * the registries or the channel.
	 */
	private static final StandInLoader LOADER = StandInLoader.load();

	/**
	 * Counts only keys whose m_135827_ equals MODID, so entries from other namespaces in the same
	 * registry are ignored; an empty registry gives 0.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals(AnimalexplorerMod.MODID)).count();
	}

	@Test
	void startFillsEveryRegisterTheConstructorAttaches() {
		assertInstanceOf(AnimalexplorerMod.class, LOADER.mod);
		// These totals must move with every block, item, entity type, feature or biome the mod
		// adds or removes. The entity count of 39 must match EntitiesTest.
		assertEquals(7, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(78, modEntries(ForgeRegistries.ITEMS));
		assertEquals(39, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(0, modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistries.BIOMES));
	}

	private record First() {
	}

	private record Second() {
	}

	@Test
	void networkMessagesGetSequentialIdsOnTheModChannel() {
		SimpleChannel channel = NetworkRegistry.findTarget(new ResourceLocation("animalexplorer", "animalexplorer"));
		assertSame(AnimalexplorerMod.PACKET_HANDLER, channel);
		// First is added before Second, so it must get id 0. This assumes nothing was added to the
		// channel earlier in the same JVM, since earlier messages would shift both ids.
		AnimalexplorerMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		AnimalexplorerMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, channel.messageType(0));
		assertEquals(Second.class, channel.messageType(1));
		// No third message was added, so id 2 has no type.
		assertTrue(channel.messageType(2) == null);
	}
}
