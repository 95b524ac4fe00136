/*
 * Renders NarwhalEntity with Modelnarwhal fetched from its LAYER_LOCATION and a 0.75f shadow
 * radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelnarwhal;
import net.mcreator.animalexplorer.entity.NarwhalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarwhalRenderer extends MobRenderer<NarwhalEntity, Modelnarwhal<NarwhalEntity>> {
	public NarwhalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnarwhal<>(context.m_174023_(Modelnarwhal.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(NarwhalEntity entity) {
		// One texture for every narwhal, built fresh on each call from the namespace:path string.
		return new ResourceLocation("animalexplorer:textures/entities/narwhal.png");
	}
}
