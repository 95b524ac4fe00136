/*
 * Defines a PathfinderMob subtype that adds a step to m_6667_ besides its spawn rule and
 * attributes. The override first runs the superclass m_6667_, then hands f_19853_ and the values
 * of m_20185_, m_20186_ and m_20189_ to PenguinEntityDiesProcedure. init registers the PENGUIN
 * type for ground spawning under Mob::m_21400_.
 */
package net.mcreator.animalexplorer.entity;

import net.mcreator.animalexplorer.init.AnimalexplorerModEntities;
import net.mcreator.animalexplorer.procedures.PenguinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PenguinEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is looked up in the PENGUIN entry.
	 */
	public PenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimalexplorerModEntities.PENGUIN.get(), world);
	}

	public PenguinEntity(EntityType<PenguinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, so the procedure is called only after it returns
		// normally.
		super.m_6667_(source);
		// The three position values are read from this entity at call time and passed along with
		// f_19853_.
		PenguinEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(AnimalexplorerModEntities.PENGUIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.2 and f_22276_ 10 are set; no f_22281_ value is added.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
