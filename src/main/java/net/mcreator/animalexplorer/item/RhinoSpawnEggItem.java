/*
 * Rhino spawn egg built as a plain Item rather than a spawn egg class. Its m_6225_ hands the
 * clicked block's position to a procedure. ItemsTest expects exactly one rhino one block above
 * that block on a server, and none on a client level.
 */
package net.mcreator.animalexplorer.item;

import net.mcreator.animalexplorer.init.AnimalexplorerModTabs;
import net.mcreator.animalexplorer.procedures.RhinoSpawnEggRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class RhinoSpawnEggItem extends Item {
	public RhinoSpawnEggItem() {
		super(new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure picks the gray or the red rhino and spawns it above the clicked block.
		InteractionResult retval = super.m_6225_(context);
		// This runs after super, so the normal block-use result is kept and returned unchanged
		// whatever the procedure does. The position is passed as three separate coordinates.
		RhinoSpawnEggRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
