/*
 * Renders RedPandaEntity with Modelred_panda from its LAYER_LOCATION and a 0.55f shadow radius,
 * the only radius of that size among these renderers.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelred_panda;
import net.mcreator.animalexplorer.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelred_panda<RedPandaEntity>> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_panda<>(context.m_174023_(Modelred_panda.LAYER_LOCATION)), 0.55f);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		// A fixed red_panda.png for every instance, built anew on each call.
		return new ResourceLocation("animalexplorer:textures/entities/red_panda.png");
	}
}
