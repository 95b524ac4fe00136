// Stand-in for Minecraft 1.18.2's ItemEntity: a dropped stack, with the delay before it can be picked up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	/**
	 * Private in the game; open here so that a test can read the delay a drop was given.
	 */
	public int f_31986_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		// The game also gives the drop a random motion here; this stub does not.
		this.m_7678_(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.f_31986_ = pickupDelay;
	}
}
