/*
 * Renders PlatypusEntity with the Modeltortoise class and layer that TortoiseRedRenderer also
 * uses, but with a 0.4f shadow against that renderer's 0.5f.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modeltortoise;
import net.mcreator.animalexplorer.entity.PlatypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlatypusRenderer extends MobRenderer<PlatypusEntity, Modeltortoise<PlatypusEntity>> {
	public PlatypusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoise<>(context.m_174023_(Modeltortoise.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PlatypusEntity entity) {
		// The texture is what makes this look different from the red tortoise, since the geometry
		// is shared.
		return new ResourceLocation("animalexplorer:textures/entities/platypus.png");
	}
}
