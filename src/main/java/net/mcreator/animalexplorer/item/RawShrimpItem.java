/*
 * Food item in the mod tab. Its FoodProperties come from a builder given 1 and 0.1f plus one
 * argument-free setter, then finished by m_38767_.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawShrimpItem extends Item {
	public RawShrimpItem() {
		super(new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
