/*
 * Draws a DragonMonderEntity as a humanoid, using the game's own HumanoidModel layers from
 * ModelLayers rather than a custom model. It adds an armor layer and returns one fixed texture
 * path for every entity.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.entity.DragonMonderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DragonMonderRenderer extends HumanoidMobRenderer<DragonMonderEntity, HumanoidModel<DragonMonderEntity>> {
	public DragonMonderRenderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel construction leaves the type argument unchecked; 1f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer gets two more HumanoidModel instances built from two other ModelLayers
		// keys, so worn armor is drawn on models separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DragonMonderEntity entity) {
		return new ResourceLocation("animalexplorer:textures/entities/animalexplorerlogo.png");
	}
}
