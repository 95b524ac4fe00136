// Stand-in for Forge's mod loader: starts the mod named in META-INF/mods.toml in the stand-in game as Forge would on a client, then prints what it registered.
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	private static StandInLoader loaded;
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final MinecraftServer server;
	private final Map<Biome, ResourceLocation> biomeNames = new LinkedHashMap<>();

	/**
	 * Starts the mod once per JVM and hands back what the start made.
	 */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			try {
				loaded = new StandInLoader();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod could not be started", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		load().printSummary(System.out);
	}

	private StandInLoader() throws ReflectiveOperationException, IOException, URISyntaxException {
		URL descriptor = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = descriptor.openStream()) {
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + descriptor);
			modId = id.group(1);
		}
		// Forge finds annotations by reading class files without loading them; this loader loads,
		// without initialising, every class under the folder that holds META-INF.
		List<Class<?>> classes = scan(Path.of(descriptor.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also checks the subscriber's modid; this loader ignores modid and registers
			// every subscriber class that lists the client side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
		// The game builds a definition for every vanilla model layer; this loader prepares only
		// these three before the mod adds its own.
		layerSuppliers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		layerSuppliers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		layerSuppliers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers));
		layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		// Unlike the game's vanilla biomes, each of these five is empty, with no features or mob
		// spawns, so the summary lists only what mods add.
		for (String name : List.of("plains", "forest", "nether_wastes", "crimson_forest", "warped_forest"))
			biomeNames.put(vanillaBiome(), new ResourceLocation(name));
		ForgeRegistries.BIOMES.getEntries().forEach(entry -> biomeNames.put(entry.getValue(), entry.getKey()));
		biomeNames.forEach((biome, name) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event.getGeneration());
		});
		// The game also has an End level; this server holds only the overworld and the nether.
		server = new MinecraftServer(Map.of(Level.f_46428_, level(Level.f_46428_, "plains", "forest"), Level.f_46429_, level(Level.f_46429_, "nether_wastes", "crimson_forest", "warped_forest")));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static Biome vanillaBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/**
	 * A level whose multi-noise biome source spreads the named vanilla biomes over the temperature
	 * range, one point each.
	 */
	private ServerLevel level(ResourceKey<Level> dimension, String... biomeIds) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>();
		for (int i = 0; i < biomeIds.length; i++) {
			Climate.Parameter zero = Climate.Parameter.m_186820_(0.0F);
			Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186820_(-1.0F + 2.0F * i / biomeIds.length), zero, zero, zero, zero, zero, 0L);
			parameters.add(new Pair<>(point, Holder.m_205709_(biome(new ResourceLocation(biomeIds[i])))));
		}
		return new ServerLevel(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), Optional.empty())), 0L);
	}

	private Biome biome(ResourceLocation name) {
		return biomeNames.entrySet().stream().filter(entry -> entry.getValue().equals(name)).map(Map.Entry::getKey).findFirst().orElseThrow();
	}

	private void printSummary(PrintStream out) {
		out.println("Mod " + modId + ": " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			List<String> ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			out.println("Register " + registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals(modId)).<EntityType<?>>map(Map.Entry::getValue).toList();
		out.println("Entity types: " + types.size() + ", with attributes: " + types.stream().filter(DefaultAttributes::m_22301_).count() + ", with a spawn placement: "
				+ types.stream().filter(type -> SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS).count() + ", with a renderer: "
				+ types.stream().filter(renderers::containsKey).count());
		out.println("Model layers (" + layers.size() + "): " + layers.keySet());
		biomes.forEach((name, generation) -> {
			List<String> added = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				for (Holder<PlacedFeature> feature : generation.getFeatures(step))
					added.add(step.name().toLowerCase() + " " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
			}
			out.println("Biome " + name + ": " + (added.isEmpty() ? "no features" : String.join(", ", added)));
		});
		if (server.m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source)
			out.println("Overworld biome source: " + source.f_48435_.m_186850_().stream().map(pair -> String.valueOf(biomeNames.get(pair.getSecond().m_203334_()))).toList());
	}
}
