/*
 * Renders RedpandaSeeplingEntity with Modelred_panda_sleeping, a different model class from
 * RedPandaRenderer's, baked from its own LAYER_LOCATION, with a 0.5f shadow.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelred_panda_sleeping;
import net.mcreator.animalexplorer.entity.RedpandaSeeplingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedpandaSeeplingRenderer extends MobRenderer<RedpandaSeeplingEntity, Modelred_panda_sleeping<RedpandaSeeplingEntity>> {
	public RedpandaSeeplingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_panda_sleeping<>(context.m_174023_(Modelred_panda_sleeping.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedpandaSeeplingEntity entity) {
		// Texture path redpanda_seepling.png is used exactly as written, so the file must match
		// that name.
		return new ResourceLocation("animalexplorer:textures/entities/redpanda_seepling.png");
	}
}
