package net.mcreator.animalexplorer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AnimalexplorerModTabs {
	/**
	 * This field is null until load() runs. Anything reading it earlier gets null.
	 */
	public static CreativeModeTab TAB_ANIMAL_EXPLO;

	/**
	 * Called first in the mod's constructor, so the tab exists before AnimalexplorerModItems reads
	 * it. The icon is only made when the tab is first drawn, after the items are registered.
	 */
	public static void load() {
		// The tab's label comes from this string.
		TAB_ANIMAL_EXPLO = new CreativeModeTab("tabanimal_explo") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on every call, and LIONSPAWNEGG.get() is read only then.
				return new ItemStack(AnimalexplorerModItems.LIONSPAWNEGG.get());
			}
		};
	}
}
