/*
 * Draws an AnglerFishEntity with a Modelfish_lantern built from that model's LAYER_LOCATION, using
 * the same fish_lantern texture whatever the entity's state.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelfish_lantern;
import net.mcreator.animalexplorer.entity.AnglerFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerFishRenderer extends MobRenderer<AnglerFishEntity, Modelfish_lantern<AnglerFishEntity>> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius.
		super(context, new Modelfish_lantern<>(context.m_174023_(Modelfish_lantern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnglerFishEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/fish_lantern.png");
	}
}
