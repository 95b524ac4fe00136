/*
 * Renders WarpedRatEntity with Modelmonster_rat and a 0.4f shadow, the same model and radius as
 * MonsterWarpedRatRenderer, differing only in texture.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelmonster_rat;
import net.mcreator.animalexplorer.entity.WarpedRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedRatRenderer extends MobRenderer<WarpedRatEntity, Modelmonster_rat<WarpedRatEntity>> {
	public WarpedRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonster_rat<>(context.m_174023_(Modelmonster_rat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedRatEntity entity) {
		// warped_rat.png here versus monster_warped_rat.png in the other rat renderer is what
		// tells them apart on screen.
		return new ResourceLocation("animalexplorer:textures/entities/warped_rat.png");
	}
}
