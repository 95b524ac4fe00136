/*
 * Declares the mod's entity types, runs their setup, and gives each one its attribute set. Each
 * static field hands an unbuilt EntityType builder to one shared DeferredRegister, which builds
 * and registers the type only when Forge fills the entity registry. After that, the mod-bus
 * handlers below run in two places. The common-setup handler calls every entity class's static
 * init() on the main thread. The attribute handler puts each registered type together with the
 * attributes its class supplies. All three sections list the same 39 entities in the same order,
 * so a new entity needs an entry in each.
 */
package net.mcreator.animalexplorer.init;

import net.mcreator.animalexplorer.entity.AnglerFishEntity;
import net.mcreator.animalexplorer.entity.BigDirtTurtleEntity;
import net.mcreator.animalexplorer.entity.BirdEntity;
import net.mcreator.animalexplorer.entity.BullEntity;
import net.mcreator.animalexplorer.entity.CrimsonCrabEntity;
import net.mcreator.animalexplorer.entity.CrocolideEntity;
import net.mcreator.animalexplorer.entity.DragonMonderEntity;
import net.mcreator.animalexplorer.entity.ElephantEntity;
import net.mcreator.animalexplorer.entity.GeckoBrownEntity;
import net.mcreator.animalexplorer.entity.GeckoGreenEntity;
import net.mcreator.animalexplorer.entity.GeckoRedEntity;
import net.mcreator.animalexplorer.entity.GeckoYellowEntity;
import net.mcreator.animalexplorer.entity.HippopotamusEntity;
import net.mcreator.animalexplorer.entity.HyenaEntity;
import net.mcreator.animalexplorer.entity.HyenaPetEntity;
import net.mcreator.animalexplorer.entity.JelllyFishEntity;
import net.mcreator.animalexplorer.entity.KoalaEntity;
import net.mcreator.animalexplorer.entity.LionEntity;
import net.mcreator.animalexplorer.entity.LionFemaleEntity;
import net.mcreator.animalexplorer.entity.MonsterCrimsonCrabEntity;
import net.mcreator.animalexplorer.entity.MonsterWarpedRatEntity;
import net.mcreator.animalexplorer.entity.NarwhalEntity;
import net.mcreator.animalexplorer.entity.OwlArticEntity;
import net.mcreator.animalexplorer.entity.PenguinEntity;
import net.mcreator.animalexplorer.entity.PlatypusEntity;
import net.mcreator.animalexplorer.entity.RedPandaEntity;
import net.mcreator.animalexplorer.entity.RedpandaSeeplingEntity;
import net.mcreator.animalexplorer.entity.RhinoGrayEntity;
import net.mcreator.animalexplorer.entity.RhinoRedEntity;
import net.mcreator.animalexplorer.entity.SharkEntity;
import net.mcreator.animalexplorer.entity.ShrimpEntity;
import net.mcreator.animalexplorer.entity.SnakeEntity;
import net.mcreator.animalexplorer.entity.StringrayEntity;
import net.mcreator.animalexplorer.entity.TigerEntity;
import net.mcreator.animalexplorer.entity.TortoiseRedEntity;
import net.mcreator.animalexplorer.entity.UnicornEntity;
import net.mcreator.animalexplorer.entity.WarpedRatEntity;
import net.mcreator.animalexplorer.entity.WoodGolemEntity;
import net.mcreator.animalexplorer.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalexplorerModEntities {
	/**
	 * Every entry gets an id in the "animalexplorer" namespace, for example
	 * animalexplorer:wood_golem. This field must stay above the entity fields, because static
	 * initializers run in source order and each register() call below reads REGISTRY. If it were
	 * moved below them, class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"animalexplorer");
	/**
	 * Each entry follows this pattern. The category and the constructor reference go in first.
	 * Velocity updates are switched on so motion is sent to clients. setTrackingRange is counted
	 * in chunks, so 128 here means 128 × 16 = 2048 blocks. An update interval of 3 means position
	 * syncs happen every third tick, about 20 / 3 ≈ 6.7 per second. WoodGolemEntity::new appears
	 * twice and binds to a different constructor each time, because the two parameters are
	 * different functional interfaces. The class therefore needs a constructor matching each one.
	 */
	public static final RegistryObject<EntityType<WoodGolemEntity>> WOOD_GOLEM = register("wood_golem",
			EntityType.Builder.<WoodGolemEntity>m_20704_(WoodGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WoodGolemEntity::new).m_20699_(1.2f, 2.7f));
	/**
	 * This is the common template, with CREATURE, range 64 (64 × 16 = 1024 blocks) and interval 3.
	 * Most entries below reuse it and differ only in the category and the two floats passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElephantEntity::new).m_20699_(2.8f, 3.2f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TigerEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PenguinEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * MONSTER puts natural spawning of this type under the hostile-mob cap and stops it on
	 * Peaceful difficulty. The other MONSTER entries, the golem, both crimson crabs, both warped
	 * rats and the dragon, are treated the same way.
	 */
	public static final RegistryObject<EntityType<CrocolideEntity>> CROCOLIDE = register("crocolide",
			EntityType.Builder.<CrocolideEntity>m_20704_(CrocolideEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocolideEntity::new).m_20699_(2.6f, 1.2f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(1.5f, 1.4f));
	/**
	 * WATER_CREATURE spawns count against the water-creature cap, not the land-creature cap. At
	 * 512 chunks the tracking distance works out to 512 × 16 = 8192 blocks, far above the 64-chunk
	 * default used by most entries.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(2f, 0.8f));
	/**
	 * This entry shares the shark's 512-chunk range but stays in the land CREATURE category, so
	 * only the tracking distance, not the spawn grouping, matches the shark.
	 */
	public static final RegistryObject<EntityType<HippopotamusEntity>> HIPPOPOTAMUS = register("hippopotamus",
			EntityType.Builder.<HippopotamusEntity>m_20704_(HippopotamusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(HippopotamusEntity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirdEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT spawns use their own separate cap. This entry has the largest tracking range in the
	 * file, 1028 chunks, which is 1028 × 16 = 16448 blocks.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1028).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<CrimsonCrabEntity>> CRIMSON_CRAB = register("crimson_crab",
			EntityType.Builder.<CrimsonCrabEntity>m_20704_(CrimsonCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCrabEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The registry name is on its own line only for formatting. The id is still
	 * animalexplorer:monster_crimson_crab, separate from crimson_crab, and it has its own
	 * category, range and class.
	 */
	public static final RegistryObject<EntityType<MonsterCrimsonCrabEntity>> MONSTER_CRIMSON_CRAB = register(
			"monster_crimson_crab",
			EntityType.Builder.<MonsterCrimsonCrabEntity>m_20704_(MonsterCrimsonCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MonsterCrimsonCrabEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<WarpedRatEntity>> WARPED_RAT = register("warped_rat",
			EntityType.Builder.<WarpedRatEntity>m_20704_(WarpedRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedRatEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<MonsterWarpedRatEntity>> MONSTER_WARPED_RAT = register(
			"monster_warped_rat",
			EntityType.Builder.<MonsterWarpedRatEntity>m_20704_(MonsterWarpedRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonsterWarpedRatEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<DragonMonderEntity>> DRAGON_MONDER = register("dragon_monder",
			EntityType.Builder.<DragonMonderEntity>m_20704_(DragonMonderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonMonderEntity::new).m_20699_(2.8f, 3f));
	/**
	 * This water entry is tracked to 128 chunks (2048 blocks), between the 64 default and the
	 * shark's 512.
	 */
	public static final RegistryObject<EntityType<NarwhalEntity>> NARWHAL = register("narwhal",
			EntityType.Builder.<NarwhalEntity>m_20704_(NarwhalEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NarwhalEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<OwlArticEntity>> OWL_ARTIC = register("owl_artic",
			EntityType.Builder.<OwlArticEntity>m_20704_(OwlArticEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlArticEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<StringrayEntity>> STRINGRAY = register("stringray",
			EntityType.Builder.<StringrayEntity>m_20704_(StringrayEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StringrayEntity::new).m_20699_(2f, 0.2f));
	/**
	 * At 50 chunks this is the only range below the 64 default, and it gives 50 × 16 = 800 blocks.
	 * It is registered as WATER_CREATURE despite living partly on land, so it spawns under the
	 * water cap.
	 */
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(PlatypusEntity::new).m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraEntity::new).m_20699_(1f, 1.7f));
	/**
	 * This entry uses the same category, range and floats as HYENA but is a separate registry id
	 * and class. Both share nothing at runtime except those copied settings, so changing one
	 * leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<HyenaPetEntity>> HYENA_PET = register("hyena_pet",
			EntityType.Builder.<HyenaPetEntity>m_20704_(HyenaPetEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaPetEntity::new).m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<RedpandaSeeplingEntity>> REDPANDA_SEEPLING = register(
			"redpanda_seepling",
			EntityType.Builder.<RedpandaSeeplingEntity>m_20704_(RedpandaSeeplingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedpandaSeeplingEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<LionFemaleEntity>> LION_FEMALE = register("lion_female",
			EntityType.Builder.<LionFemaleEntity>m_20704_(LionFemaleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionFemaleEntity::new).m_20699_(1.5f, 1.4f));
	public static final RegistryObject<EntityType<BigDirtTurtleEntity>> BIG_DIRT_TURTLE = register("big_dirt_turtle",
			EntityType.Builder.<BigDirtTurtleEntity>m_20704_(BigDirtTurtleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigDirtTurtleEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The four gecko entries use AMBIENT and a 256-chunk range (4096 blocks). Green passes 0.8f
	 * twice to m_20699_, while the other three pass 0.8f and 0.7f.
	 */
	public static final RegistryObject<EntityType<GeckoGreenEntity>> GECKO_GREEN = register("gecko_green",
			EntityType.Builder.<GeckoGreenEntity>m_20704_(GeckoGreenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckoGreenEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GeckoBrownEntity>> GECKO_BROWN = register("gecko_brown",
			EntityType.Builder.<GeckoBrownEntity>m_20704_(GeckoBrownEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckoBrownEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<GeckoYellowEntity>> GECKO_YELLOW = register("gecko_yellow",
			EntityType.Builder.<GeckoYellowEntity>m_20704_(GeckoYellowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckoYellowEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<GeckoRedEntity>> GECKO_RED = register("gecko_red",
			EntityType.Builder.<GeckoRedEntity>m_20704_(GeckoRedEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(GeckoRedEntity::new).m_20699_(0.8f, 0.7f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KoalaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<RhinoGrayEntity>> RHINO_GRAY = register("rhino_gray",
			EntityType.Builder.<RhinoGrayEntity>m_20704_(RhinoGrayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinoGrayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RhinoRedEntity>> RHINO_RED = register("rhino_red",
			EntityType.Builder.<RhinoRedEntity>m_20704_(RhinoRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinoRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JelllyFishEntity>> JELLLY_FISH = register("jellly_fish",
			EntityType.Builder.<JelllyFishEntity>m_20704_(JelllyFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JelllyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortoiseRedEntity>> TORTOISE_RED = register("tortoise_red",
			EntityType.Builder.<TortoiseRedEntity>m_20704_(TortoiseRedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseRedEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * The type parameter ties the builder's entity class to the returned RegistryObject, so each
	 * field is typed as EntityType<ItsClass>. The name must be a valid resource-location path made
	 * of lowercase letters, digits, '/', '.', '_' or '-'. Anything else fails when the id is
	 * formed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and leaves it unbuilt until Forge invokes the supplier
		// while filling the entity registry. Calling get() on the returned RegistryObject before
		// then fails. m_20712_ receives the same string used as the registry key, so the two stay
		// in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent runs after registries are filled. The work is queued instead of done
	 * directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge dispatches common setup to mods in parallel. enqueueWork defers the lambda to the
		// main thread after that parallel phase, so the init() calls run one after another, in
		// this order, without racing other mods' setup.
		event.enqueueWork(() -> {
			// Each entity type registered above has exactly one init() call here, in the same
			// order as the fields. A new entity needs a line added here, or its init() is never
			// run.
			WoodGolemEntity.init();
			BullEntity.init();
			ElephantEntity.init();
			RedPandaEntity.init();
			UnicornEntity.init();
			TigerEntity.init();
			PenguinEntity.init();
			CrocolideEntity.init();
			LionEntity.init();
			SharkEntity.init();
			HippopotamusEntity.init();
			BirdEntity.init();
			SnakeEntity.init();
			CrimsonCrabEntity.init();
			MonsterCrimsonCrabEntity.init();
			WarpedRatEntity.init();
			MonsterWarpedRatEntity.init();
			DragonMonderEntity.init();
			NarwhalEntity.init();
			OwlArticEntity.init();
			HyenaEntity.init();
			StringrayEntity.init();
			PlatypusEntity.init();
			ZebraEntity.init();
			HyenaPetEntity.init();
			RedpandaSeeplingEntity.init();
			LionFemaleEntity.init();
			BigDirtTurtleEntity.init();
			GeckoGreenEntity.init();
			GeckoBrownEntity.init();
			GeckoYellowEntity.init();
			GeckoRedEntity.init();
			KoalaEntity.init();
			ShrimpEntity.init();
			RhinoGrayEntity.init();
			RhinoRedEntity.init();
			JelllyFishEntity.init();
			TortoiseRedEntity.init();
			AnglerFishEntity.init();
		});
	}

	/**
	 * A living entity type needs a default attribute set before the game can create it. Each type
	 * gets exactly one supplier here, so an entity added above without a line here would have no
	 * defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent fires after the entity registry is filled, so get() already
		// resolves to the built type at this point. The builder returned by createAttributes() is
		// finished with m_22265_, and that result is stored for the type.
		event.put(WOOD_GOLEM.get(), WoodGolemEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
		event.put(CROCOLIDE.get(), CrocolideEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(HIPPOPOTAMUS.get(), HippopotamusEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CRAB.get(), CrimsonCrabEntity.createAttributes().m_22265_());
		event.put(MONSTER_CRIMSON_CRAB.get(), MonsterCrimsonCrabEntity.createAttributes().m_22265_());
		event.put(WARPED_RAT.get(), WarpedRatEntity.createAttributes().m_22265_());
		event.put(MONSTER_WARPED_RAT.get(), MonsterWarpedRatEntity.createAttributes().m_22265_());
		event.put(DRAGON_MONDER.get(), DragonMonderEntity.createAttributes().m_22265_());
		event.put(NARWHAL.get(), NarwhalEntity.createAttributes().m_22265_());
		event.put(OWL_ARTIC.get(), OwlArticEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(STRINGRAY.get(), StringrayEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(HYENA_PET.get(), HyenaPetEntity.createAttributes().m_22265_());
		event.put(REDPANDA_SEEPLING.get(), RedpandaSeeplingEntity.createAttributes().m_22265_());
		event.put(LION_FEMALE.get(), LionFemaleEntity.createAttributes().m_22265_());
		event.put(BIG_DIRT_TURTLE.get(), BigDirtTurtleEntity.createAttributes().m_22265_());
		event.put(GECKO_GREEN.get(), GeckoGreenEntity.createAttributes().m_22265_());
		event.put(GECKO_BROWN.get(), GeckoBrownEntity.createAttributes().m_22265_());
		event.put(GECKO_YELLOW.get(), GeckoYellowEntity.createAttributes().m_22265_());
		event.put(GECKO_RED.get(), GeckoRedEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(RHINO_GRAY.get(), RhinoGrayEntity.createAttributes().m_22265_());
		event.put(RHINO_RED.get(), RhinoRedEntity.createAttributes().m_22265_());
		event.put(JELLLY_FISH.get(), JelllyFishEntity.createAttributes().m_22265_());
		event.put(TORTOISE_RED.get(), TortoiseRedEntity.createAttributes().m_22265_());
		// This is the last of the 39 entries. It keeps the field order, so a missing entity shows
		// up as a gap when this list is compared with the fields and the init() calls.
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
	}
}
