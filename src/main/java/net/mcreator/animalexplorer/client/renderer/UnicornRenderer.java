/*
 * Renders UnicornEntity with ModelUnicorn fetched from that model's LAYER_LOCATION and a 0.7f
 * shadow radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.ModelUnicorn;
import net.mcreator.animalexplorer.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, ModelUnicorn<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnicorn<>(context.m_174023_(ModelUnicorn.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// Every unicorn is given unicorn.png; the entity argument is not consulted.
		return new ResourceLocation("animalexplorer:textures/entities/unicorn.png");
	}
}
