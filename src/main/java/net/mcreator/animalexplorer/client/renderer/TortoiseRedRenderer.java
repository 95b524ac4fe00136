/*
 * Renders TortoiseRedEntity with Modeltortoise and a 0.5f shadow; PlatypusRenderer uses the same
 * model class and layer with a smaller radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modeltortoise;
import net.mcreator.animalexplorer.entity.TortoiseRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TortoiseRedRenderer extends MobRenderer<TortoiseRedEntity, Modeltortoise<TortoiseRedEntity>> {
	public TortoiseRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltortoise<>(context.m_174023_(Modeltortoise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TortoiseRedEntity entity) {
		// tortoise_red.png is the only visual difference from the platypus, which shares this
		// geometry.
		return new ResourceLocation("animalexplorer:textures/entities/tortoise_red.png");
	}
}
