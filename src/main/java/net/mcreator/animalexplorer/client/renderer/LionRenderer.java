/*
 * Renders LionEntity with Modellion from its LAYER_LOCATION and a 0.75f shadow radius, sharing
 * that model with LionFemaleRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modellion;
import net.mcreator.animalexplorer.entity.LionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionRenderer extends MobRenderer<LionEntity, Modellion<LionEntity>> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(LionEntity entity) {
		// Always lion.png, read from the animalexplorer namespace, for every lion.
		return new ResourceLocation("animalexplorer:textures/entities/lion.png");
	}
}
