/*
 * Renders SharkEntity with Modelshark from its LAYER_LOCATION and a 1f shadow radius, the widest
 * shadow here alongside StringrayRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelshark;
import net.mcreator.animalexplorer.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshark<>(context.m_174023_(Modelshark.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The same shark.png is returned for every shark, newly built on each call.
		return new ResourceLocation("animalexplorer:textures/entities/shark.png");
	}
}
