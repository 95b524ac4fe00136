// Stand-in for Minecraft 1.18.2's PickaxeItem: the stand-in has no combat or mining, so only the tier counts.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
