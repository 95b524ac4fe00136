/*
 * Draws a BirdEntity with a Modelbird built from its LAYER_LOCATION, and returns the same bird
 * texture for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelbird;
import net.mcreator.animalexplorer.entity.BirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, Modelbird<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius, the smallest of the renderers here.
		super(context, new Modelbird<>(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/bird.png");
	}
}
