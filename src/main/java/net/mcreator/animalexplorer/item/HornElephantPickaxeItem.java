/*
 * Pickaxe whose Tier is an anonymous class created in the constructor, repaired only with the
 * elephant horn item. The arguments 1 and -3f are PickaxeItem's attack damage and attack speed
 * modifiers, added on top of what the tier supplies.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HornElephantPickaxeItem extends PickaxeItem {
	public HornElephantPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// get() reads the registry object, so HORN_ELEPHANT must be registered before the
				// tier is asked for it.
				return Ingredient.m_43929_(AnimalexplorerModItems.HORN_ELEPHANT.get());
			}
		}, 1, -3f, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}
}
