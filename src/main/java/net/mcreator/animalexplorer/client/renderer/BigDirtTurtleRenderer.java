/*
 * Draws a BigDirtTurtleEntity with a Modeltortoise built from that model's LAYER_LOCATION, using
 * the fixed big_tortoise_green texture for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modeltortoise;
import net.mcreator.animalexplorer.entity.BigDirtTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigDirtTurtleRenderer extends MobRenderer<BigDirtTurtleEntity, Modeltortoise<BigDirtTurtleEntity>> {
	public BigDirtTurtleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modeltortoise<>(context.m_174023_(Modeltortoise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigDirtTurtleEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/big_tortoise_green.png");
	}
}
