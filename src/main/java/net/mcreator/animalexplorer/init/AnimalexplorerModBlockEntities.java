package net.mcreator.animalexplorer.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The register still carries the mod's namespace, ready for entries.
 */
public class AnimalexplorerModBlockEntities {
	/**
	 * No block of this mod has a block entity, so this register holds no entry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "animalexplorer");
}
