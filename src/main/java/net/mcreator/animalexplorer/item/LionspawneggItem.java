/*
 * Spawn egg for LION built on ForgeSpawnEggItem, with the two ints passed as its colours.
 * ItemsTest expects the lion one block above the clicked block.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LionspawneggItem extends ForgeSpawnEggItem {
	public LionspawneggItem() {
		super(AnimalexplorerModEntities.LION, -3432416, -10075360, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}
}
