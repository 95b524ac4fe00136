/*
 * Sword whose Tier is an anonymous class created in the constructor, repaired only with the
 * unicorn horn item. The arguments 3 and -2.4f are SwordItem's attack damage and attack speed
 * modifiers, added on top of the tier.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordUnicornItem extends SwordItem {
	public SwordUnicornItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				// get() reads the registry object, so HORN_UNICORN must be registered before the
				// tier is asked for it.
				return Ingredient.m_43929_(AnimalexplorerModItems.HORN_UNICORN.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}
}
