/*
 * Renders ZebraEntity with Modelzebra from its LAYER_LOCATION and a 0.5f shadow radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelzebra;
import net.mcreator.animalexplorer.entity.ZebraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraRenderer extends MobRenderer<ZebraEntity, Modelzebra<ZebraEntity>> {
	public ZebraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzebra<>(context.m_174023_(Modelzebra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraEntity entity) {
		// All zebras share zebra.png; nothing about the entity changes the result.
		return new ResourceLocation("animalexplorer:textures/entities/zebra.png");
	}
}
