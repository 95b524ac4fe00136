/*
 * Renders StringrayEntity with Modelstingray from its LAYER_LOCATION and a 1f shadow radius,
 * matching the shark's.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelstingray;
import net.mcreator.animalexplorer.entity.StringrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StringrayRenderer extends MobRenderer<StringrayEntity, Modelstingray<StringrayEntity>> {
	public StringrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstingray<>(context.m_174023_(Modelstingray.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StringrayEntity entity) {
		// The file name is stringray.png as written, which differs from the model class's
		// spelling, so the texture file must use this one.
		return new ResourceLocation("animalexplorer:textures/entities/stringray.png");
	}
}
