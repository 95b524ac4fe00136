/*
 * Renders KoalaEntity with Modelkoala baked from that model's LAYER_LOCATION and a 0.4f shadow
 * radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelkoala;
import net.mcreator.animalexplorer.entity.KoalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoalaRenderer extends MobRenderer<KoalaEntity, Modelkoala<KoalaEntity>> {
	public KoalaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoala<>(context.m_174023_(Modelkoala.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(KoalaEntity entity) {
		// Same texture for every koala; a fresh ResourceLocation is created per call from the
		// namespace:path string.
		return new ResourceLocation("animalexplorer:textures/entities/koala.png");
	}
}
