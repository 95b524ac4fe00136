/*
 * Draws a HippopotamusEntity with a Modelhippopotamus built from that model's LAYER_LOCATION, and
 * returns the fixed hippopotamus texture for every entity, whatever its state.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelhippopotamus;
import net.mcreator.animalexplorer.entity.HippopotamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippopotamusRenderer extends MobRenderer<HippopotamusEntity, Modelhippopotamus<HippopotamusEntity>> {
	public HippopotamusRenderer(EntityRendererProvider.Context context) {
		// The 0.8f passed to MobRenderer is the shadow radius.
		super(context, new Modelhippopotamus<>(context.m_174023_(Modelhippopotamus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HippopotamusEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/hippopotamus.png");
	}
}
