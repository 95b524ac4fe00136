/*
 * Draws a CrimsonCrabEntity with a Modelcrimson_crab built from that model's LAYER_LOCATION, and
 * returns the fixed crimson_crab texture regardless of entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelcrimson_crab;
import net.mcreator.animalexplorer.entity.CrimsonCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonCrabRenderer extends MobRenderer<CrimsonCrabEntity, Modelcrimson_crab<CrimsonCrabEntity>> {
	public CrimsonCrabRenderer(EntityRendererProvider.Context context) {
		// The 0.4f passed to MobRenderer is the shadow radius.
		super(context, new Modelcrimson_crab<>(context.m_174023_(Modelcrimson_crab.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonCrabEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/crimson_crab.png");
	}
}
