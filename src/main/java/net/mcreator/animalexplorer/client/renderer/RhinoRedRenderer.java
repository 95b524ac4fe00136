/*
 * Renders RhinoRedEntity with the shared Modelrhino layer and a 0.3f shadow, matching
 * RhinoGrayRenderer except for the texture.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelrhino;
import net.mcreator.animalexplorer.entity.RhinoRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoRedRenderer extends MobRenderer<RhinoRedEntity, Modelrhino<RhinoRedEntity>> {
	public RhinoRedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrhino<>(context.m_174023_(Modelrhino.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RhinoRedEntity entity) {
		// rhino_red.png is the only thing separating this entity's look from the gray rhino's.
		return new ResourceLocation("animalexplorer:textures/entities/rhino_red.png");
	}
}
