/*
 * Renders MonsterCrimsonCrabEntity using Modelmonster_crab baked under that model's
 * LAYER_LOCATION, with a 0.5f shadow radius handed to MobRenderer.
 */
package net.mcreator.animalexplorer.client.renderer;

import net.mcreator.animalexplorer.client.model.Modelmonster_crab;
import net.mcreator.animalexplorer.entity.MonsterCrimsonCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterCrimsonCrabRenderer extends MobRenderer<MonsterCrimsonCrabEntity, Modelmonster_crab<MonsterCrimsonCrabEntity>> {
	public MonsterCrimsonCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonster_crab<>(context.m_174023_(Modelmonster_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterCrimsonCrabEntity entity) {
		// Returns one fixed texture for all crabs; the entity argument plays no part in the
		// choice.
		return new ResourceLocation("animalexplorer:textures/entities/monster_crimson_crab.png");
	}
}
