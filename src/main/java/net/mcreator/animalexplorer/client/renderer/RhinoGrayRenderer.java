/*
 * Renders RhinoGrayEntity with Modelrhino and a 0.3f shadow, the same model and radius as
 * RhinoRedRenderer, so only the texture differs.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelrhino;
import net.mcreator.animalexplorer.entity.RhinoGrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RhinoGrayRenderer extends MobRenderer<RhinoGrayEntity, Modelrhino<RhinoGrayEntity>> {
	public RhinoGrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrhino<>(context.m_174023_(Modelrhino.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RhinoGrayEntity entity) {
		// Always rhino_gray.png for this entity type, whatever the individual entity.
		return new ResourceLocation("animalexplorer:textures/entities/rhino_gray.png");
	}
}
