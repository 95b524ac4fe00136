/*
 * Renders JelllyFishEntity through Modelfish_lantern, fetched from its LAYER_LOCATION, with a
 * small 0.3f shadow radius passed to MobRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelfish_lantern;
import net.mcreator.animalexplorer.entity.JelllyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JelllyFishRenderer extends MobRenderer<JelllyFishEntity, Modelfish_lantern<JelllyFishEntity>> {
	public JelllyFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfish_lantern<>(context.m_174023_(Modelfish_lantern.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(JelllyFishEntity entity) {
		// Builds a new location on each call, always pointing at jellly_fish.png whatever the
		// entity's state.
		return new ResourceLocation("animalexplorer:textures/entities/jellly_fish.png");
	}
}
