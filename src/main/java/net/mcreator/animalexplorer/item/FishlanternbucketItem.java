/*
 * Item shown in TAB_ANIMAL_EXPLO whose properties also get m_41487_(1).
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;

public class FishlanternbucketItem extends Item {
	public FishlanternbucketItem() {
		super(new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO).m_41487_(1));
	}
}
