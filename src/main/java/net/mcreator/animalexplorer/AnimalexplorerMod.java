/*
 * Entry point the loader builds for the mod id "animalexplorer", which matches MODID. The
 * constructor calls AnimalexplorerModTabs.load and then registers the REGISTRY of six init classes
 * on the mod event bus: blocks, items, entities, block entities, features and biomes. The class
 * also owns one network channel. Other code registers packet types on that channel through
 * addNetworkMessage, which gives out ascending ids from a static counter.
 */
package net.mcreator.animalexplorer;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animalexplorer.init.AnimalexplorerModBiomes;
import net.mcreator.animalexplorer.init.AnimalexplorerModBlockEntities;
import net.mcreator.animalexplorer.init.AnimalexplorerModBlocks;
import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.mcreator.animalexplorer.init.AnimalexplorerModFeatures;
import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("animalexplorer")
public class AnimalexplorerMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimalexplorerMod.class);
	public static final String MODID = "animalexplorer";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare against the same string, so a peer is accepted
	 * only when it reports exactly "1". Changing PROTOCOL_VERSION makes peers that still send the
	 * old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one on each addNetworkMessage call, so the
	 * order of registration fixes each type's id.
	 */
	private static int messageID = 0;

	public AnimalexplorerMod() {
		AnimalexplorerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimalexplorerModBlocks.REGISTRY.register(bus);
		AnimalexplorerModItems.REGISTRY.register(bus);
		AnimalexplorerModEntities.REGISTRY.register(bus);
		AnimalexplorerModBlockEntities.REGISTRY.register(bus);
		AnimalexplorerModFeatures.REGISTRY.register(bus);
		AnimalexplorerModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Three calls register ids 0, 1 and 2 in call order. Both sides must make the same calls in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
