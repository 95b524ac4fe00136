/*
 * Renders TigerEntity with Modeltiger baked from its LAYER_LOCATION, with a 0.9f shadow radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modeltiger;
import net.mcreator.animalexplorer.entity.TigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modeltiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger<>(context.m_174023_(Modeltiger.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		// Always tiger.png for any tiger; a new location is made each time.
		return new ResourceLocation("animalexplorer:textures/entities/tiger.png");
	}
}
