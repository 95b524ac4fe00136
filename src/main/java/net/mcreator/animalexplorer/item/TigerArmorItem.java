/*
 * Leggings built on an anonymous ArmorMaterial created inside the base constructor. The abstract
 * base accepts any slot, and the nested Leggings class fixes LEGS and the mod tab. The per-slot
 * methods each read a four-entry table by the slot's index. Repair uses an Ingredient of the tiger
 * leather item only.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModItems;
import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TigerArmorItem extends ArmorItem {
	public TigerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For legs, index 1, this gives 15 * 20 = 300.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's index: feet, legs, chest, head.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// Same indexing; legs read 5 here.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// get() reads the registry object, so TIGER_LEATHER must be registered when this
				// is called.
				return Ingredient.m_43929_(AnimalexplorerModItems.TIGER_LEATHER.get());
			}

			@Override
			public String m_6082_() {
				return "tiger_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * ItemsTest maps the class name Leggings to LEGS, so renaming the class breaks that check.
	 */
	public static class Leggings extends TigerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
		}
	}
}
