/*
 * Draws a HyenaPetEntity with a Modelnew_hyena built from that model's LAYER_LOCATION, and returns
 * the fixed hyena_pet texture for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelnew_hyena;
import net.mcreator.animalexplorer.entity.HyenaPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaPetRenderer extends MobRenderer<HyenaPetEntity, Modelnew_hyena<HyenaPetEntity>> {
	public HyenaPetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelnew_hyena<>(context.m_174023_(Modelnew_hyena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyenaPetEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/hyena_pet.png");
	}
}
