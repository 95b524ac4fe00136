/*
 * Checks item behaviour on bare levels. Spawn eggs, both the ForgeSpawnEggItem kind and the rhino
 * egg with its procedure, must leave exactly one animal one block above the clicked block, and the
 * rhino egg must add nothing on a client level. Each armour piece must sit in the slot its nested
 * class name implies. Each armour piece and each tool must repair with its own material and not
 * with a worm.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.animalexplorer.entity.BullEntity;
import net.mcreator.animalexplorer.entity.LionEntity;
import net.mcreator.animalexplorer.entity.RhinoGrayEntity;
import net.mcreator.animalexplorer.entity.RhinoRedEntity;
import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	static {
		StandInLoader.load();
	}

	/**
	 * Fails unless the level holds exactly one entity, and returns that entity. A stray extra
	 * spawn or a missing spawn is caught here before any type or position check.
	 */
	private static Entity onlyEntity(Level level) {
		assertEquals(1, level.m_8583_().size());
		return level.m_8583_().get(0);
	}

	@Test
	void spawnEggsSpawnTheirAnimalJustAboveTheBlock() {
		// Each egg gets its own fresh level, so onlyEntity can demand just the one spawned animal.
		// Used on block (4, 64, 7), the bull must end at (4, 65, 7): one step up in y, with x and
		// z unchanged.
		ServerLevel inline = new ServerLevel(Level.f_46428_, null, 1L);
		AnimalexplorerModItems.BULL.get().m_6225_(new UseOnContext(inline, new BlockPos(4, 64, 7)));
		assertEquals(new BlockPos(4, 65, 7), assertInstanceOf(BullEntity.class, onlyEntity(inline)).m_142538_());
		ServerLevel ownClass = new ServerLevel(Level.f_46428_, null, 1L);
		// The same rule holds with negative coordinates: clicking (-2, 70, 3) must give a
		// LionEntity at (-2, 71, 3).
		AnimalexplorerModItems.LIONSPAWNEGG.get().m_6225_(new UseOnContext(ownClass, new BlockPos(-2, 70, 3)));
		assertEquals(new BlockPos(-2, 71, 3), assertInstanceOf(LionEntity.class, onlyEntity(ownClass)).m_142538_());
	}

	@Test
	void rhinoEggLeavesOneRhinoAboveTheBlockOnlyOnAServer() {
		// Seeds 0 to 7 give eight fresh levels with different randomness, so the choice between
		// gray and red varies across runs. Each run must still leave exactly one rhino of either
		// class at (3, 65, 5).
		for (long seed = 0; seed < 8; seed++) {
			ServerLevel server = new ServerLevel(Level.f_46428_, null, seed);
			AnimalexplorerModItems.RHINO_SPAWN_EGG.get().m_6225_(new UseOnContext(server, new BlockPos(3, 64, 5)));
			Entity rhino = onlyEntity(server);
			assertTrue(rhino instanceof RhinoGrayEntity || rhino instanceof RhinoRedEntity, rhino.toString());
			assertEquals(new BlockPos(3, 65, 5), rhino.m_142538_());
		}
		// The client level is checked after the server runs, and the egg must leave it empty.
		ClientLevel client = new ClientLevel(Level.f_46428_, 1L);
		AnimalexplorerModItems.RHINO_SPAWN_EGG.get().m_6225_(new UseOnContext(client, new BlockPos(3, 64, 5)));
		assertTrue(client.m_8583_().isEmpty());
	}

	@Test
	void armorSitsInItsSlotAndArmorAndToolsRepairWithTheirMaterial() {
		// Eleven armour pieces, each paired with the one material it should repair with. The map's
		// iteration order is unspecified, which does not matter because each entry is checked on
		// its own.
		Map<RegistryObject<Item>, RegistryObject<Item>> armor = Map.ofEntries(Map.entry(AnimalexplorerModItems.WOODEN_CHESTPLATE, AnimalexplorerModItems.LIVE_WOOD),
				Map.entry(AnimalexplorerModItems.BULL_ARMOR_HELMET, AnimalexplorerModItems.LEATHER_BULL),
				Map.entry(AnimalexplorerModItems.TIGER_ARMOR_LEGGINGS, AnimalexplorerModItems.TIGER_LEATHER),
				Map.entry(AnimalexplorerModItems.PENGUIN_ARMOR_BOOTS, AnimalexplorerModItems.SCALE_PENGUIN),
				Map.entry(AnimalexplorerModItems.CROCOLIDE_CHESTPLATE_CHESTPLATE, AnimalexplorerModItems.SCALE_CROCOLIDE),
				Map.entry(AnimalexplorerModItems.LION_HELMET_HELMET, AnimalexplorerModItems.LION_FUR),
				Map.entry(AnimalexplorerModItems.HIPPOPOTAMUS_LEGGINGS_LEGGINGS, AnimalexplorerModItems.FUR_HIPPOPOTAMUS),
				Map.entry(AnimalexplorerModItems.GECKO_BOOTS, AnimalexplorerModItems.GECKO_SCALE), Map.entry(AnimalexplorerModItems.MONDER_CHESTPLATE, AnimalexplorerModItems.MONDER_CRYSTAL),
				Map.entry(AnimalexplorerModItems.OWL_HELMET_HELMET, AnimalexplorerModItems.OWL_FEATHER), Map.entry(AnimalexplorerModItems.HYENA_BOOTS_BOOTS, AnimalexplorerModItems.FUR_HYENA));
		// The expected slot comes from the piece's simple class name. HyenaBootsItem.Boots gives
		// "Boots", which maps to FEET. A class with any other simple name gets null here and
		// fails.
		Map<String, EquipmentSlot> slots = Map.of("Helmet", EquipmentSlot.HEAD, "Chestplate", EquipmentSlot.CHEST, "Leggings", EquipmentSlot.LEGS, "Boots", EquipmentSlot.FEET);
		armor.forEach((piece, material) -> {
			ArmorItem item = assertInstanceOf(ArmorItem.class, piece.get());
			assertEquals(slots.get(item.getClass().getSimpleName()), item.m_40402_(), piece.getId().toString());
			assertRepairedOnlyWith(item, material.get());
		});
		// The tools have no slot to check, only their repair material.
		assertRepairedOnlyWith(AnimalexplorerModItems.HORN_ELEPHANT_PICKAXE.get(), AnimalexplorerModItems.HORN_ELEPHANT.get());
		assertRepairedOnlyWith(AnimalexplorerModItems.SHARK_TOOTH_AXE.get(), AnimalexplorerModItems.SHARK_TOOTH.get());
		assertRepairedOnlyWith(AnimalexplorerModItems.SWORD_UNICORN.get(), AnimalexplorerModItems.HORN_UNICORN.get());
	}

	/**
	 * A fresh stack of the item is tried against one stack of the expected material, which must
	 * pass, and one worm stack, which must fail. This relies on the worm being no piece's
	 * material.
	 */
	private static void assertRepairedOnlyWith(Item item, Item material) {
		ItemStack stack = new ItemStack(item);
		assertTrue(item.m_6832_(stack, new ItemStack(material)), item + " with " + material);
		assertFalse(item.m_6832_(stack, new ItemStack(AnimalexplorerModItems.WORM.get())), item + " with a worm");
	}
}
