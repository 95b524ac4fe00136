/*
 * Renders OwlArticEntity with Modelsnowy_owl, taken from that model's LAYER_LOCATION, and a 0.3f
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelsnowy_owl;
import net.mcreator.animalexplorer.entity.OwlArticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlArticRenderer extends MobRenderer<OwlArticEntity, Modelsnowy_owl<OwlArticEntity>> {
	public OwlArticRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowy_owl<>(context.m_174023_(Modelsnowy_owl.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(OwlArticEntity entity) {
		// The path uses owl_artic.png as spelled here, so the image file must carry that exact
		// name.
		return new ResourceLocation("animalexplorer:textures/entities/owl_artic.png");
	}
}
