/*
 * Plain item with no extra properties, listed in TAB_ANIMAL_EXPLO.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;

public class FurHippopotamusItem extends Item {
	public FurHippopotamusItem() {
		super(new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}
}
