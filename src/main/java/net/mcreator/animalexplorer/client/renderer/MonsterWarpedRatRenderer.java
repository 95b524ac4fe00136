/*
 * Renders MonsterWarpedRatEntity with Modelmonster_rat and a 0.4f shadow, the same model and
 * radius WarpedRatRenderer uses, so only the texture tells the two apart.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelmonster_rat;
import net.mcreator.animalexplorer.entity.MonsterWarpedRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterWarpedRatRenderer extends MobRenderer<MonsterWarpedRatEntity, Modelmonster_rat<MonsterWarpedRatEntity>> {
	public MonsterWarpedRatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonster_rat<>(context.m_174023_(Modelmonster_rat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterWarpedRatEntity entity) {
		// Always monster_warped_rat.png, a new ResourceLocation per call.
		return new ResourceLocation("animalexplorer:textures/entities/monster_warped_rat.png");
	}
}
