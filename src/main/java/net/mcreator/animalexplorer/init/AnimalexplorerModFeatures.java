package net.mcreator.animalexplorer.init;

import net.mcreator.animalexplorer.world.features.MonsterSpawnFeature;
import net.mcreator.animalexplorer.world.features.ores.BlackSandFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * BiomeLoadingEvent is a game event, so this class listens on the Forge bus.
 */
@Mod.EventBusSubscriber
public class AnimalexplorerModFeatures {
	/**
	 * The deferred register fires the feature suppliers only when the feature registry fills.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "animalexplorer");
	/**
	 * Each feature() call also registers its configured and placed features, so it runs when the
	 * feature registry fills, after the blocks it places exist.
	 */
	public static final RegistryObject<Feature<?>> BLACK_SAND = REGISTRY.register("black_sand", BlackSandFeature::feature);
	/**
	 * Registered after BLACK_SAND. Its feature() call likewise registers its configured and placed
	 * forms.
	 */
	public static final RegistryObject<Feature<?>> MONSTER_SPAWN = REGISTRY.register("monster_spawn", MonsterSpawnFeature::feature);

	/**
	 * Runs once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each placed feature goes only to the biomes named in its GENERATE_BIOMES.
		if (BlackSandFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(BlackSandFeature.placedFeature());
		// The checks are independent, so a biome named in both sets gets both features.
		if (MonsterSpawnFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(MonsterSpawnFeature.placedFeature());
	}
}
