/*
 * Renders LionFemaleEntity with the same Modellion class and layer that LionRenderer uses, so both
 * draw identical geometry with a 0.75f shadow.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modellion;
import net.mcreator.animalexplorer.entity.LionFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionFemaleRenderer extends MobRenderer<LionFemaleEntity, Modellion<LionFemaleEntity>> {
	public LionFemaleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellion<>(context.m_174023_(Modellion.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(LionFemaleEntity entity) {
		// The texture is the only thing that sets the female apart from LionRenderer's output.
		return new ResourceLocation("animalexplorer:textures/entities/lion_female.png");
	}
}
