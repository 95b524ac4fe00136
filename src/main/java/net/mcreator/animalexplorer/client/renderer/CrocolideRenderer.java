/*
 * Draws a CrocolideEntity with a Modelcrocodile built from that model's LAYER_LOCATION, and
 * returns the fixed crocolide texture for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelcrocodile;
import net.mcreator.animalexplorer.entity.CrocolideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocolideRenderer extends MobRenderer<CrocolideEntity, Modelcrocodile<CrocolideEntity>> {
	public CrocolideRenderer(EntityRendererProvider.Context context) {
		// The 0.8f passed to MobRenderer is the shadow radius.
		super(context, new Modelcrocodile<>(context.m_174023_(Modelcrocodile.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CrocolideEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/crocolide.png");
	}
}
