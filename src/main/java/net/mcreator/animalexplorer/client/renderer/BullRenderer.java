/*
 * Draws a BullEntity with a Modelbull built from its LAYER_LOCATION, and returns the fixed newbull
 * texture for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelbull;
import net.mcreator.animalexplorer.entity.BullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, Modelbull<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		// The 1.2f passed to MobRenderer is the shadow radius.
		super(context, new Modelbull<>(context.m_174023_(Modelbull.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/newbull.png");
	}
}
