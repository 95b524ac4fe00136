/*
 * Defines an ore-style world feature that places the mod's black sand block. feature() creates the
 * feature and stores it in static holders: a configured feature with the custom rule test and a
 * vein size of 14, and a placed feature that adds count, square-spread, height-range and
 * biome-filter steps. placedFeature() and the other holders stay null until feature() has run.
 * Placement only goes ahead when the level's dimension is in generate_dimensions. The nested rule
 * test accepts only one base block, and its type is registered during common setup.
 */
package net.mcreator.animalexplorer.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.animalexplorer.init.AnimalexplorerModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BlackSandFeature extends OreFeature {
	/**
	 * All three holders are reassigned on every call to feature(), so callers must read them after
	 * that call.
	 */
	public static BlackSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackSandFeature();
		// The configuration pairs the shared rule test instance with a BLACK_SAND block state, so
		// only blocks accepted by that test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("animalexplorer:black_sand", FEATURE, new OreConfiguration(BlackSandFeatureRuleTest.INSTANCE, AnimalexplorerModBlocks.BLACK_SAND.get().m_49966_(), 14));
		// Each chunk gets 10 placement attempts, spread across the square and limited by anchors
		// built from 0 and 64, then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("animalexplorer:black_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	/**
	 * Holds two biome locations, crimson_forest and nether_wastes.
	 */
	public static final Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = Set.of(new net.minecraft.resources.ResourceLocation("crimson_forest"),
			new net.minecraft.resources.ResourceLocation("nether_wastes"));

	/**
	 * There is one allowed dimension key, and every placement is checked against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlackSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// The ore placement itself is delegated to the parent feature, but only after the
			// dimension check passes.
			return super.m_142674_(context);
		}
		return false;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackSandFeatureRuleTest extends RuleTest {
		/**
		 * The test has no state, so the unit codec always decodes to this same instance.
		 */
		static final BlackSandFeatureRuleTest INSTANCE = new BlackSandFeatureRuleTest();
		private static final Codec<BlackSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<BlackSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering the type under this name is what lets CUSTOM_MATCH be looked up by its
			// identifier.
			Registry.m_122965_(Registry.f_122861_, new net.minecraft.resources.ResourceLocation("animalexplorer:black_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49994_);
			}
			// The comparison uses the state's block, so every property variant of that block
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
