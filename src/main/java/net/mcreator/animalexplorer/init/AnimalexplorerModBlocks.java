/*
 * Declares the mod's block registry under the animalexplorer namespace with seven block entries,
 * each built lazily from its supplier, plus a client-only hook that runs the sapling's
 * render-layer setup once client setup fires.
 */
package net.mcreator.animalexplorer.init;

import net.mcreator.animalexplorer.block.BlackSandBlock;
import net.mcreator.animalexplorer.block.MonsterOakLeavesBlock;
import net.mcreator.animalexplorer.block.MonsterOakLogBlock;
import net.mcreator.animalexplorer.block.MonsterOakLogsBlock;
import net.mcreator.animalexplorer.block.MonsterOakSaplingBlock;
import net.mcreator.animalexplorer.block.StrippedMonsterLogBlock;
import net.mcreator.animalexplorer.block.StrippedMonsterOakLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalexplorerModBlocks {
	/**
	 * Entries are keyed as animalexplorer:<name> and are created only when the block registry
	 * event fires for this register, so calling get() on these fields before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"animalexplorer");
	/**
	 * Each lambda defers construction until registration; ids must be unique within this register,
	 * or the duplicate registration is rejected.
	 */
	public static final RegistryObject<Block> MONSTER_OAK_LOG = REGISTRY.register("monster_oak_log",
			() -> new MonsterOakLogBlock());
	public static final RegistryObject<Block> STRIPPED_MONSTER_OAK_LOG = REGISTRY.register("stripped_monster_oak_log",
			() -> new StrippedMonsterOakLogBlock());
	public static final RegistryObject<Block> MONSTER_OAK_LEAVES = REGISTRY.register("monster_oak_leaves",
			() -> new MonsterOakLeavesBlock());
	public static final RegistryObject<Block> MONSTER_OAK_LOGS = REGISTRY.register("monster_oak_logs",
			() -> new MonsterOakLogsBlock());
	public static final RegistryObject<Block> STRIPPED_MONSTER_LOG = REGISTRY.register("stripped_monster_log",
			() -> new StrippedMonsterLogBlock());
	public static final RegistryObject<Block> MONSTER_OAK_SAPLING = REGISTRY.register("monster_oak_sapling",
			() -> new MonsterOakSaplingBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, and Bus.MOD is needed
	 * because FMLClientSetupEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so the sapling block already exists here.
			MonsterOakSaplingBlock.registerRenderLayer();
		}
	}
}
