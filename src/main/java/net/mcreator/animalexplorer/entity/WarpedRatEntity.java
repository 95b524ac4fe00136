/*
 * Hostile mob type built on Monster that only supplies its registered type, a spawn rule and base
 * attributes. Its ON_GROUND spawn rule is checked by Monster::m_33017_ instead of Mob::m_21400_,
 * and init() reads WARPED_RAT.get(), so it must run after the entity type is registered.
 */
package net.mcreator.animalexplorer.entity;

import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WarpedRatEntity extends Monster {
	/**
	 * The packet is ignored; the type is looked up from WARPED_RAT and passed on.
	 */
	public WarpedRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalexplorerModEntities.WARPED_RAT.get(), world);
	}

	public WarpedRatEntity(EntityType<WarpedRatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnimalexplorerModEntities.WARPED_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three values go on the builder from Mob.m_21552_: f_22279_ is 0.3, f_22276_ is 8 and
		// f_22281_ is 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
