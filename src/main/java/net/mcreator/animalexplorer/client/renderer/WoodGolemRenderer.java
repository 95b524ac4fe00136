/*
 * Renders WoodGolemEntity with ModelWoodGolem baked under its LAYER_LOCATION and a 0.6f shadow
 * radius passed to MobRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.ModelWoodGolem;
import net.mcreator.animalexplorer.entity.WoodGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodGolemRenderer extends MobRenderer<WoodGolemEntity, ModelWoodGolem<WoodGolemEntity>> {
	public WoodGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWoodGolem<>(context.m_174023_(ModelWoodGolem.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WoodGolemEntity entity) {
		// One fixed wood_golem.png for every golem, built fresh per call.
		return new ResourceLocation("animalexplorer:textures/entities/wood_golem.png");
	}
}
