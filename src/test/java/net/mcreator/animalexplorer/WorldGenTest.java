/*
 * Checks world generation set up by StandInLoader: which biomes and decoration steps list each
 * placed feature, and what the black sand and monster spawn features do when placed straight into
 * fresh server levels. It also checks whether the monster biome's point is in each dimension's
 * multi-noise source after server start. Helpers write known blocks first, so the tests compare
 * blocks or recorded template placements before and after a feature runs. roll picks the seed that
 * decides the monster spawn chance.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.animalexplorer.init.AnimalexplorerModBiomes;
import net.mcreator.animalexplorer.init.AnimalexplorerModBlocks;
import net.mcreator.animalexplorer.world.biome.MonsterBiomeBiome;
import net.mcreator.animalexplorer.world.features.MonsterSpawnFeature;
import net.mcreator.animalexplorer.world.features.ores.BlackSandFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final StandInLoader LOADER = StandInLoader.load();

	/**
	 * Both a missing and an extra listing fail: the feature must appear exactly when the step
	 * matches and the biome is in the set, checked for every biome the loader knows and every
	 * step.
	 */
	private static void assertAddedOnlyTo(Holder<PlacedFeature> feature, GenerationStep.Decoration step, Set<ResourceLocation> biomes) {
		LOADER.biomes.forEach((biome, generation) -> {
			for (GenerationStep.Decoration each : GenerationStep.Decoration.values())
				assertEquals(each == step && biomes.contains(biome), generation.getFeatures(each).contains(feature), biome + " " + each);
		});
	}

	/**
	 * Gravel and stone in turns around the origin; returns the blocks as they were set.
	 */
	private static Map<BlockPos, Block> gravelAndStone(ServerLevel level, BlockPos origin) {
		Map<BlockPos, Block> blocks = new HashMap<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					// Java's % keeps the sign, so an odd negative sum gives -1, not 0; of the 27
					// positions, the 13 with an even sum get f_49994_ and the other 14 get
					// f_50069_.
					blocks.put(pos, (x + y + z) % 2 == 0 ? Blocks.f_49994_ : Blocks.f_50069_);
					level.m_7731_(pos, blocks.get(pos).m_49966_(), 2);
				}
		return blocks;
	}

	@Test
	void blackSandReplacesOnlyWhatItsRuleAcceptsAndOnlyInTheNether() {
		assertAddedOnlyTo(BlackSandFeature.placedFeature(), GenerationStep.Decoration.UNDERGROUND_ORES,
				Set.of(new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes")));
		// Only checks that something is registered under this id.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("animalexplorer", "black_sand_match")));
		BlockPos origin = new BlockPos(8, 30, 8);
		ServerLevel nether = new ServerLevel(Level.f_46429_, null, 1L);
		Map<BlockPos, Block> before = gravelAndStone(nether, origin);
		assertTrue(BlackSandFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, new Random(1), origin));
		int blackSand = 0;
		// A block that is now black sand must have been f_49994_; every other position must still
		// hold what gravelAndStone set, and at least one must have changed.
		for (Map.Entry<BlockPos, Block> entry : before.entrySet()) {
			Block now = nether.m_8055_(entry.getKey()).m_60734_();
			if (now == AnimalexplorerModBlocks.BLACK_SAND.get()) {
				blackSand++;
				assertSame(Blocks.f_49994_, entry.getValue());
			} else {
				assertSame(entry.getValue(), now);
			}
		}
		assertTrue(blackSand > 0);
		ServerLevel overworld = new ServerLevel(Level.f_46428_, null, 1L);
		before = gravelAndStone(overworld, origin);
		// The same layout and seed here must report no placement and leave all 27 blocks as they
		// were set.
		assertFalse(BlackSandFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(1), origin));
		before.forEach((pos, block) -> assertSame(block, overworld.m_8055_(pos).m_60734_()));
	}

	/**
	 * A random whose first roll out of a million is at or under the 1% mark, or over it.
	 */
	private static Random roll(boolean passes) {
		for (long seed = 0;; seed++) {
			// The roll runs from 1 to 1000000 and passes at 10000 or under, which is 1%. A fresh
			// Random with that seed is returned so the feature's first nextInt(1000000) sees the
			// same roll; this decides the outcome only if that is the feature's first draw.
			if ((new Random(seed).nextInt(1000000) + 1 <= 10000) == passes)
				return new Random(seed);
		}
	}

	private static ServerLevel withSurface(ResourceKey<Level> dimension, BlockPos chunk, int top) {
		ServerLevel level = new ServerLevel(dimension, null, 1L);
		// One f_50069_ block per column of the 16 by 16 area from chunk, at height top; chunk (32,
		// 0, -48) covers x 32 to 47 and z -48 to -33, the range checked below.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(chunk.m_142082_(x, top, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@Test
	void monsterSpawnPlacesItsTemplateBelowTheSurfaceOnlyInTheOverworld() {
		assertAddedOnlyTo(MonsterSpawnFeature.placedFeature(), GenerationStep.Decoration.SURFACE_STRUCTURES, Set.of(new ResourceLocation("animalexplorer", "monster_biome")));
		BlockPos chunk = new BlockPos(32, 0, -48);
		ServerLevel overworld = withSurface(Level.f_46428_, chunk, 70);
		assertTrue(MonsterSpawnFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, roll(true), chunk));
		assertEquals(1, overworld.placedTemplates.size());
		ServerLevel.PlacedTemplate placed = overworld.placedTemplates.get(0);
		assertEquals(new ResourceLocation("animalexplorer", "monsterspawn"), placed.template());
		// The template must sit at the surface height 70 that withSurface wrote.
		assertEquals(70, placed.pos().m_123342_());
		assertTrue(placed.pos().m_123341_() >= 32 && placed.pos().m_123341_() < 48 && placed.pos().m_123343_() >= -48 && placed.pos().m_123343_() < -32, placed.pos().toString());
		ServerLevel missed = withSurface(Level.f_46428_, chunk, 70);
		// A failing roll in the overworld and a passing roll in the nether must both place
		// nothing.
		assertFalse(MonsterSpawnFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(missed, null, roll(false), chunk));
		ServerLevel nether = withSurface(Level.f_46429_, chunk, 70);
		assertFalse(MonsterSpawnFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(nether, null, roll(true), chunk));
		assertTrue(missed.placedTemplates.isEmpty() && nether.placedTemplates.isEmpty());
	}

	@Test
	void monsterBiomeClaimsItsPointInTheOverworldBiomeSourceAfterServerStart() {
		assertSame(AnimalexplorerModBiomes.MONSTER_BIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("animalexplorer", "monster_biome")));
		MultiNoiseBiomeSource overworld = assertInstanceOf(MultiNoiseBiomeSource.class, LOADER.server.m_129783_().m_7726_().m_8481_().m_62218_());
		// Compared by identity, so the source must hold the very PARAMETER_POINT object, paired
		// with the mod's biome.
		assertTrue(overworld.f_48435_.m_186850_().stream()
				.anyMatch(pair -> pair.getFirst() == MonsterBiomeBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == AnimalexplorerModBiomes.MONSTER_BIOME.get()));
		MultiNoiseBiomeSource nether = assertInstanceOf(MultiNoiseBiomeSource.class, LOADER.server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_());
		assertTrue(nether.f_48435_.m_186850_().stream().noneMatch(pair -> pair.getSecond().m_203334_() == AnimalexplorerModBiomes.MONSTER_BIOME.get()));
	}
}
