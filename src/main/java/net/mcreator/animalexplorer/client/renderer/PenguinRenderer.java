/*
 * Renders PenguinEntity with Modelpenguin baked under its LAYER_LOCATION, using a 0.3f shadow
 * radius.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelpenguin;
import net.mcreator.animalexplorer.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// Every penguin gets penguin.png; the entity's state is never read.
		return new ResourceLocation("animalexplorer:textures/entities/penguin.png");
	}
}
