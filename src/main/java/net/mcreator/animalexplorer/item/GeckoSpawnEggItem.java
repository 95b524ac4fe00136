/*
 * Spawn egg for GECKO_GREEN built on ForgeSpawnEggItem. It gets the registry object rather than
 * its value, so the entity type need not exist yet; the two ints are passed as its colours.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GeckoSpawnEggItem extends ForgeSpawnEggItem {
	public GeckoSpawnEggItem() {
		super(AnimalexplorerModEntities.GECKO_GREEN, -10040320, -3355597, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}
}
