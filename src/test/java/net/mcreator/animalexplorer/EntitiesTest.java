/*
 * Runs every mod entity type against a bare ServerLevel. Each type must create an entity of itself
 * and have the spawn placement its MobCategory implies, and monsters must have a positive f_22281_
 * attribute. A second test places one water spot and one ground spot and checks where each type
 * may spawn. A third kills a penguin and checks its drops, their place and their order, and that a
 * client level gets none.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.animalexplorer.entity.PenguinEntity;
import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	static {
		// The static initialiser fills the registries once, before any test reads
		// AnimalexplorerModEntities.
		StandInLoader.load();
	}

	@Test
	void everyTypeCreatesItsEntityAndHasASpawnPlacement() {
		// Each test builds a fresh level with seed 1, so blocks or entities from another test
		// cannot leak in.
		ServerLevel level = new ServerLevel(Level.f_46428_, null, 1L);
		assertEquals(39, AnimalexplorerModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : AnimalexplorerModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(level);
			assertSame(type.get(), entity.m_6095_());
			// Only WATER_CREATURE types expect IN_WATER. Every other category, monsters included,
			// expects ON_GROUND, and the type id serves as the failure message to name the
			// offending type.
			boolean water = type.get().m_20674_() == MobCategory.WATER_CREATURE;
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			// The cast assumes every MONSTER type creates a LivingEntity; a type that does not
			// would throw ClassCastException instead of failing the assertion.
			if (type.get().m_20674_() == MobCategory.MONSTER)
				assertTrue(((LivingEntity) entity).m_21133_(Attributes.f_22281_) > 0, type.getId().toString());
		}
	}

	@Test
	void spawnRulesFollowTheCategory() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null, 1L);
		// The water position gets block f_49990_, and ground.m_7495_() gets f_50069_. The two
		// spots sit five blocks apart, so one cannot satisfy the other's rule.
		BlockPos water = new BlockPos(0, 60, 0);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 2);
		BlockPos ground = new BlockPos(5, 61, 0);
		level.m_7731_(ground.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		for (RegistryObject<EntityType<?>> type : AnimalexplorerModEntities.REGISTRY.getEntries()) {
			boolean inWater = type.get().m_20674_() == MobCategory.WATER_CREATURE;
			// Every check gets a new Random(1), so any random part of a spawn rule sees the same
			// sequence on each run and for each type.
			assertEquals(inWater, SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, water, new Random(1)), type.getId().toString());
			assertEquals(!inWater, SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, ground, new Random(1)), type.getId().toString());
			// Nothing was placed near (9, 90, 9), so no type may pass there, whatever its
			// category.
			assertEquals(false, SpawnPlacements.m_21759_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(9, 90, 9), new Random(1)), type.getId().toString());
		}
	}

	@Test
	void aDyingPenguinDropsTwoFeathersAndAScaleOnlyOnAServer() {
		ServerLevel server = new ServerLevel(Level.f_46428_, null, 1L);
		PenguinEntity penguin = AnimalexplorerModEntities.PENGUIN.get().m_20615_(server);
		// Every drop must later sit exactly at 1.5, 70, -2.5, the death position.
		penguin.m_7678_(1.5, 70, -2.5, 0, 0);
		penguin.m_6667_(DamageSource.f_19318_);
		List<Item> drops = server.m_8583_().stream().map(entity -> {
			ItemEntity drop = assertInstanceOf(ItemEntity.class, entity);
			assertEquals(10, drop.f_31986_);
			assertEquals(List.of(1.5, 70.0, -2.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			return drop.m_32055_().m_41720_();
		}).toList();
		// This compares lists, so both counts and order are part of the rule: two FEATHER_PENGUIN
		// and then one SCALE_PENGUIN.
		assertEquals(List.of(AnimalexplorerModItems.FEATHER_PENGUIN.get(), AnimalexplorerModItems.FEATHER_PENGUIN.get(), AnimalexplorerModItems.SCALE_PENGUIN.get()), drops);
		// The same death on a ClientLevel must add no entities, which keeps drops on the server
		// side only.
		ClientLevel client = new ClientLevel(Level.f_46428_, 1L);
		AnimalexplorerModEntities.PENGUIN.get().m_20615_(client).m_6667_(DamageSource.f_19318_);
		assertTrue(client.m_8583_().isEmpty());
	}
}
