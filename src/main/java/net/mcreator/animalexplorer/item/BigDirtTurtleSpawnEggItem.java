/*
 * Spawn egg for BIG_DIRT_TURTLE; the RegistryObject itself is passed as a supplier, so the entity
 * type doesn't have to be resolved when the item is built.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BigDirtTurtleSpawnEggItem extends ForgeSpawnEggItem {
	public BigDirtTurtleSpawnEggItem() {
		super(AnimalexplorerModEntities.BIG_DIRT_TURTLE, -9939143, -13421773, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}
}
