/*
 * Renders SnakeEntity with ModelGecko baked under its LAYER_LOCATION and a 0.4f shadow radius
 * handed to MobRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.ModelGecko;
import net.mcreator.animalexplorer.entity.SnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, ModelGecko<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGecko<>(context.m_174023_(ModelGecko.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		// One snake.png texture for every snake, parsed from the namespace:path string.
		return new ResourceLocation("animalexplorer:textures/entities/snake.png");
	}
}
