/*
 * Land mob type that adds nothing to PathfinderMob beyond its registered type, a spawn rule and
 * base attributes. init() registers an ON_GROUND rule checked by Mob::m_21400_ and reads
 * TIGER.get(), so it must not run before the entity type is registered.
 */
package net.mcreator.animalexplorer.entity;

import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TigerEntity extends PathfinderMob {
	/**
	 * The packet is ignored; TIGER supplies the type, and construction then follows the
	 * two-argument path.
	 */
	public TigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalexplorerModEntities.TIGER.get(), world);
	}

	public TigerEntity(EntityType<TigerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnimalexplorerModEntities.TIGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// On the builder from Mob.m_21552_, f_22279_ is set to 0.32 and f_22276_ to 30.
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
