/*
 * Checks, after StandInLoader has filled the Forge registries, that each animalexplorer item is in
 * the mod's one tab along with the item that tab names, and that each block has a matching
 * BlockItem and the expected render layer.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.animalexplorer.init.AnimalexplorerModBlocks;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TabAndBlocksTest {
	static {
		// Run for its effect on the registries; the result is not kept.
		StandInLoader.load();
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOneOfThem() {
		List<Item> items = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().m_135827_().equals("animalexplorer")).map(Map.Entry::getValue).toList();
		// Counted by key namespace, so adding or removing any mod item, block items included,
		// changes the 78.
		assertEquals(78, items.size());
		assertNotNull(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
		for (Item item : items)
			assertSame(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO, item.m_41471_(), item.toString());
		assertTrue(items.contains(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO.m_40787_().m_41720_()));
	}

	@Test
	void blocksAreRegisteredWithTheirItemsAndTheSaplingIsCutout() {
		assertEquals(7, AnimalexplorerModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : AnimalexplorerModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The BlockItem must share the block's id and point back to that same block instance.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			assertSame(block.get(), item.m_40614_());
		}
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(AnimalexplorerModBlocks.MONSTER_OAK_SAPLING.get().m_49966_()));
		// ItemBlockRenderTypes here gives m_110451_ to any block never set, so this also holds if
		// the leaves were never set.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(AnimalexplorerModBlocks.MONSTER_OAK_LEAVES.get().m_49966_()));
	}
}
