/*
 * Draws a GeckoYellowEntity with the shared ModelGecko layer; it differs from the other gecko
 * renderers here only in the texture path it returns.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.ModelGecko;
import net.mcreator.animalexplorer.entity.GeckoYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoYellowRenderer extends MobRenderer<GeckoYellowEntity, ModelGecko<GeckoYellowEntity>> {
	public GeckoYellowRenderer(EntityRendererProvider.Context context) {
		// The 0.4f passed to MobRenderer is the shadow radius, the same for all four gecko
		// renderers.
		super(context, new ModelGecko<>(context.m_174023_(ModelGecko.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoYellowEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/gecko_yellow.png");
	}
}
