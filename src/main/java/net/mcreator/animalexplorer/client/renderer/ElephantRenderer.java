/*
 * Draws an ElephantEntity with a Modelelephant built from that model's LAYER_LOCATION, and returns
 * the fixed elephant texture for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelelephant;
import net.mcreator.animalexplorer.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, Modelelephant<ElephantEntity>> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius, the largest among the renderers here.
		super(context, new Modelelephant<>(context.m_174023_(Modelelephant.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/elephant.png");
	}
}
