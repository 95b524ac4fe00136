/*
 * Draws HyenaEntity with a Modelnew_hyena built from the part baked under that model's
 * LAYER_LOCATION, casts a 0.5f shadow, and gives every hyena the same texture.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelnew_hyena;
import net.mcreator.animalexplorer.entity.HyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyenaRenderer extends MobRenderer<HyenaEntity, Modelnew_hyena<HyenaEntity>> {
	public HyenaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_hyena<>(context.m_174023_(Modelnew_hyena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyenaEntity entity) {
		// The entity is ignored; the single string is split at the colon into namespace and
		// texture path.
		return new ResourceLocation("animalexplorer:textures/entities/hyena.png");
	}
}
