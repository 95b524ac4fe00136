/*
 * Renders ShrimpEntity with Modelcrimson_crab taken from that model's LAYER_LOCATION, using a
 * 0.25f shadow, the smallest radius among these renderers.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelcrimson_crab;
import net.mcreator.animalexplorer.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelcrimson_crab<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrimson_crab<>(context.m_174023_(Modelcrimson_crab.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		// Texture choice ignores the entity and always returns shrimp.png.
		return new ResourceLocation("animalexplorer:textures/entities/shrimp.png");
	}
}
