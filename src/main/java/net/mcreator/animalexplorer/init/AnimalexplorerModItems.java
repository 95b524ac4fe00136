/*
 * Declares the items of the animalexplorer mod and queues each one in a Forge DeferredRegister
 * under its item name. Each public field holds a RegistryObject whose supplier builds the item
 * only when Forge fires item registration, so the fields can be read at class load, but calling
 * get() on them works only after that event. Three kinds of entry appear: ForgeSpawnEggItem
 * instances built inline from an entity RegistryObject and two colours, items built from the mod's
 * own item classes, and block items made through the private block helper from blocks in
 * AnimalexplorerModBlocks. Every inline spawn egg and block item passes
 * AnimalexplorerModTabs.TAB_ANIMAL_EXPLO to m_41491_ on a new Item.Properties.
 */
package net.mcreator.animalexplorer.init;

import net.mcreator.animalexplorer.item.AppleWithWoormItem;
import net.mcreator.animalexplorer.item.BigDirtTurtleSpawnEggItem;
import net.mcreator.animalexplorer.item.BigMeatItem;
import net.mcreator.animalexplorer.item.BullArmorItem;
import net.mcreator.animalexplorer.item.CherriesItem;
import net.mcreator.animalexplorer.item.CookedBigMeatItem;
import net.mcreator.animalexplorer.item.CookedShrimpItem;
import net.mcreator.animalexplorer.item.CrabclawItem;
import net.mcreator.animalexplorer.item.CrocolideChestplateItem;
import net.mcreator.animalexplorer.item.FeatherPenguinItem;
import net.mcreator.animalexplorer.item.FishlanternbucketItem;
import net.mcreator.animalexplorer.item.FurHippopotamusItem;
import net.mcreator.animalexplorer.item.FurHyenaItem;
import net.mcreator.animalexplorer.item.GeckoItem;
import net.mcreator.animalexplorer.item.GeckoScaleItem;
import net.mcreator.animalexplorer.item.GeckoSpawnEggItem;
import net.mcreator.animalexplorer.item.HippopotamusLeggingsItem;
import net.mcreator.animalexplorer.item.HornElephantItem;
import net.mcreator.animalexplorer.item.HornElephantPickaxeItem;
import net.mcreator.animalexplorer.item.HornUnicornItem;
import net.mcreator.animalexplorer.item.HyenaBootsItem;
import net.mcreator.animalexplorer.item.JellyFishBucketItem;
import net.mcreator.animalexplorer.item.LeatherBullItem;
import net.mcreator.animalexplorer.item.LionFurItem;
import net.mcreator.animalexplorer.item.LionHelmetItem;
import net.mcreator.animalexplorer.item.LionspawneggItem;
import net.mcreator.animalexplorer.item.LiveWoodItem;
import net.mcreator.animalexplorer.item.MonderCrystalItem;
import net.mcreator.animalexplorer.item.MonderItem;
import net.mcreator.animalexplorer.item.OwlFeatherItem;
import net.mcreator.animalexplorer.item.OwlHelmetItem;
import net.mcreator.animalexplorer.item.PenguinArmorItem;
import net.mcreator.animalexplorer.item.PlatypusBucketItem;
import net.mcreator.animalexplorer.item.RawShrimpItem;
import net.mcreator.animalexplorer.item.RhinoSpawnEggItem;
import net.mcreator.animalexplorer.item.ScaleCrocolideItem;
import net.mcreator.animalexplorer.item.ScalePenguinItem;
import net.mcreator.animalexplorer.item.SharkToothAxeItem;
import net.mcreator.animalexplorer.item.SharkToothItem;
import net.mcreator.animalexplorer.item.SwordUnicornItem;
import net.mcreator.animalexplorer.item.TigerArmorItem;
import net.mcreator.animalexplorer.item.TigerLeatherItem;
import net.mcreator.animalexplorer.item.WoodenItem;
import net.mcreator.animalexplorer.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its field initializers run top to bottom on first access to the
 * class. That first access is therefore the moment every register and block call below runs, and
 * each one must finish before this class can be used.
 */
public class AnimalexplorerModItems {
	/**
	 * Must stay the first field. The block(...) calls in later initializers read REGISTRY through
	 * a method, so if REGISTRY were declared after them it would still be null at that point and
	 * class initialization would fail with a NullPointerException. The second argument is the
	 * namespace, so each entry's full ID is animalexplorer:<name>, and names must be distinct
	 * within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animalexplorer");
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get().
	 * ForgeSpawnEggItem takes it as a supplier, so the entity type is looked up later instead of
	 * while this class initializes. The two ints are the egg's background and highlight colours
	 * stored as signed 32-bit values, so any colour whose top byte is set prints as a negative
	 * number.
	 */
	public static final RegistryObject<Item> WOOD_GOLEM = REGISTRY.register("wood_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.WOOD_GOLEM, -12310775, -16751104, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	/**
	 * Items that have their own class keep their settings in that class; this line fixes only the
	 * registry name and the point at which the item is built.
	 */
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> LIVE_WOOD = REGISTRY.register("live_wood", () -> new LiveWoodItem());
	/**
	 * Each block item takes its name from its block, so the matching field in
	 * AnimalexplorerModBlocks must already hold its RegistryObject when this line runs. Otherwise
	 * block() fails while reading the ID.
	 */
	public static final RegistryObject<Item> MONSTER_OAK_LOG = block(AnimalexplorerModBlocks.MONSTER_OAK_LOG, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	public static final RegistryObject<Item> STRIPPED_MONSTER_OAK_LOG = block(AnimalexplorerModBlocks.STRIPPED_MONSTER_OAK_LOG, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	public static final RegistryObject<Item> MONSTER_OAK_LEAVES = block(AnimalexplorerModBlocks.MONSTER_OAK_LEAVES, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	public static final RegistryObject<Item> MONSTER_OAK_LOGS = block(AnimalexplorerModBlocks.MONSTER_OAK_LOGS, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	public static final RegistryObject<Item> STRIPPED_MONSTER_LOG = block(AnimalexplorerModBlocks.STRIPPED_MONSTER_LOG, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	public static final RegistryObject<Item> MONSTER_OAK_SAPLING = block(AnimalexplorerModBlocks.MONSTER_OAK_SAPLING, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	/**
	 * Armor pieces are nested classes of one class per material, such as WoodenItem.Chestplate.
	 * The slot is chosen by which nested class is built, not by the registry name.
	 */
	public static final RegistryObject<Item> WOODEN_CHESTPLATE = REGISTRY.register("wooden_chestplate", () -> new WoodenItem.Chestplate());
	/**
	 * The colour pair is the only thing that sets one egg apart from another in this file.
	 * Changing the ints recolours the egg without touching the entity it spawns.
	 */
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.BULL, -15856114, -13553616, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> ELEPHANT = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.ELEPHANT, -12764871, -11843512, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> LEATHER_BULL = REGISTRY.register("leather_bull", () -> new LeatherBullItem());
	public static final RegistryObject<Item> HORN_ELEPHANT = REGISTRY.register("horn_elephant", () -> new HornElephantItem());
	public static final RegistryObject<Item> BULL_ARMOR_HELMET = REGISTRY.register("bull_armor_helmet", () -> new BullArmorItem.Helmet());
	public static final RegistryObject<Item> HORN_ELEPHANT_PICKAXE = REGISTRY.register("horn_elephant_pickaxe", () -> new HornElephantPickaxeItem());
	public static final RegistryObject<Item> RED_PANDA = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.RED_PANDA, -3588090, -14610166, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	/**
	 * A value of -1 is 0xFFFFFFFF as a 32-bit int, with every bit set, and it is passed here as
	 * the background colour.
	 */
	public static final RegistryObject<Item> UNICORN = REGISTRY.register("unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.UNICORN, -1, -6375000, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> HORN_UNICORN = REGISTRY.register("horn_unicorn", () -> new HornUnicornItem());
	public static final RegistryObject<Item> SWORD_UNICORN = REGISTRY.register("sword_unicorn", () -> new SwordUnicornItem());
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.TIGER, -39647, -11261680, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> TIGER_LEATHER = REGISTRY.register("tiger_leather", () -> new TigerLeatherItem());
	public static final RegistryObject<Item> TIGER_ARMOR_LEGGINGS = REGISTRY.register("tiger_armor_leggings", () -> new TigerArmorItem.Leggings());
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.PENGUIN, -13421773, -15987700, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> SCALE_PENGUIN = REGISTRY.register("scale_penguin", () -> new ScalePenguinItem());
	public static final RegistryObject<Item> FEATHER_PENGUIN = REGISTRY.register("feather_penguin", () -> new FeatherPenguinItem());
	public static final RegistryObject<Item> PENGUIN_ARMOR_BOOTS = REGISTRY.register("penguin_armor_boots", () -> new PenguinArmorItem.Boots());
	public static final RegistryObject<Item> CROCOLIDE = REGISTRY.register("crocolide_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.CROCOLIDE, -15391717, -14527439, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> SCALE_CROCOLIDE = REGISTRY.register("scale_crocolide", () -> new ScaleCrocolideItem());
	/**
	 * The registry string, not the Java field name, becomes the saved item ID. Renaming the string
	 * orphans copies of the item already stored in worlds, while renaming the field does not. This
	 * is why names such as crocolide_chestplate_chestplate must stay as they are.
	 */
	public static final RegistryObject<Item> CROCOLIDE_CHESTPLATE_CHESTPLATE = REGISTRY.register("crocolide_chestplate_chestplate", () -> new CrocolideChestplateItem.Chestplate());
	/**
	 * Unlike the inline eggs, this egg, GECKO_SPAWN_EGG, BIG_DIRT_TURTLE_SPAWN_EGG and
	 * RHINO_SPAWN_EGG are built from their own classes. Nothing in this file passes them an entity
	 * or colours.
	 */
	public static final RegistryObject<Item> LIONSPAWNEGG = REGISTRY.register("lionspawnegg", () -> new LionspawneggItem());
	public static final RegistryObject<Item> LION_FUR = REGISTRY.register("lion_fur", () -> new LionFurItem());
	public static final RegistryObject<Item> LION_HELMET_HELMET = REGISTRY.register("lion_helmet_helmet", () -> new LionHelmetItem.Helmet());
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.SHARK, -15527122, -12698290, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> SHARK_TOOTH = REGISTRY.register("shark_tooth", () -> new SharkToothItem());
	public static final RegistryObject<Item> SHARK_TOOTH_AXE = REGISTRY.register("shark_tooth_axe", () -> new SharkToothAxeItem());
	public static final RegistryObject<Item> HIPPOPOTAMUS = REGISTRY.register("hippopotamus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.HIPPOPOTAMUS, -11592667, -13295831, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> FUR_HIPPOPOTAMUS = REGISTRY.register("fur_hippopotamus", () -> new FurHippopotamusItem());
	public static final RegistryObject<Item> HIPPOPOTAMUS_LEGGINGS_LEGGINGS = REGISTRY.register("hippopotamus_leggings_leggings", () -> new HippopotamusLeggingsItem.Leggings());
	public static final RegistryObject<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg", () -> new GeckoSpawnEggItem());
	public static final RegistryObject<Item> GECKO_SCALE = REGISTRY.register("gecko_scale", () -> new GeckoScaleItem());
	public static final RegistryObject<Item> GECKO_BOOTS = REGISTRY.register("gecko_boots", () -> new GeckoItem.Boots());
	public static final RegistryObject<Item> BIRD = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.BIRD, -10079488, -13430784, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> SNAKE = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.SNAKE, -12176607, -8625080, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> CRIMSON_CRAB = REGISTRY.register("crimson_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.CRIMSON_CRAB, -4778217, -10480620, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	/**
	 * Each entity gets its own egg even when two entities share an animal, as crimson crab and its
	 * monster form do. Each ForgeSpawnEggItem here is handed exactly one entity supplier.
	 */
	public static final RegistryObject<Item> MONSTER_CRIMSON_CRAB = REGISTRY.register("monster_crimson_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.MONSTER_CRIMSON_CRAB, -7992308, -4570352, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> CRABCLAW = REGISTRY.register("crabclaw", () -> new CrabclawItem());
	public static final RegistryObject<Item> WARPED_RAT = REGISTRY.register("warped_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.WARPED_RAT, -15901347, -4956146, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> MONSTER_WARPED_RAT = REGISTRY.register("monster_warped_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.MONSTER_WARPED_RAT, -16237251, -4494834, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> DRAGON_MONDER = REGISTRY.register("dragon_monder_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.DRAGON_MONDER, -13421773, -13434829, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	/**
	 * The crystal and the chestplate below are separate entries. Registering one does not create
	 * the other, and each needs its own unique name.
	 */
	public static final RegistryObject<Item> MONDER_CRYSTAL = REGISTRY.register("monder_crystal", () -> new MonderCrystalItem());
	public static final RegistryObject<Item> MONDER_CHESTPLATE = REGISTRY.register("monder_chestplate", () -> new MonderItem.Chestplate());
	public static final RegistryObject<Item> NARWHAL = REGISTRY.register("narwhal_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.NARWHAL, -16119264, -15230, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> OWL_ARTIC = REGISTRY.register("owl_artic_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.OWL_ARTIC, -2500135, -5000269, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> OWL_FEATHER = REGISTRY.register("owl_feather", () -> new OwlFeatherItem());
	public static final RegistryObject<Item> OWL_HELMET_HELMET = REGISTRY.register("owl_helmet_helmet", () -> new OwlHelmetItem.Helmet());
	public static final RegistryObject<Item> HYENA = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.HYENA, -10466752, -12504798, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> FUR_HYENA = REGISTRY.register("fur_hyena", () -> new FurHyenaItem());
	public static final RegistryObject<Item> HYENA_BOOTS_BOOTS = REGISTRY.register("hyena_boots_boots", () -> new HyenaBootsItem.Boots());
	public static final RegistryObject<Item> STRINGRAY = REGISTRY.register("stringray_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.STRINGRAY, -13421773, -10066330, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> PLATYPUS = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.PLATYPUS, -13031660, -9420753, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> PLATYPUS_BUCKET = REGISTRY.register("platypus_bucket", () -> new PlatypusBucketItem());
	public static final RegistryObject<Item> FISHLANTERNBUCKET = REGISTRY.register("fishlanternbucket", () -> new FishlanternbucketItem());
	/**
	 * Worked example: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. The two colours share the top
	 * byte and differ only in the low 24 bits, which are all clear in the first and all set in the
	 * second.
	 */
	public static final RegistryObject<Item> ZEBRA = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.ZEBRA, -16777216, -1, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> BIG_DIRT_TURTLE_SPAWN_EGG = REGISTRY.register("big_dirt_turtle_spawn_egg", () -> new BigDirtTurtleSpawnEggItem());
	public static final RegistryObject<Item> KOALA = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.KOALA, -11250861, -13423062, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.SHRIMP, -6396138, -1726903, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> RHINO_SPAWN_EGG = REGISTRY.register("rhino_spawn_egg", () -> new RhinoSpawnEggItem());
	public static final RegistryObject<Item> BIG_MEAT = REGISTRY.register("big_meat", () -> new BigMeatItem());
	public static final RegistryObject<Item> COOKED_BIG_MEAT = REGISTRY.register("cooked_big_meat", () -> new CookedBigMeatItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> APPLE_WITH_WOORM = REGISTRY.register("apple_with_woorm", () -> new AppleWithWoormItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	/**
	 * Block items may sit anywhere among the fields, because block() defers reading the Block into
	 * its supplier. Only REGISTRY has to be declared before them.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(AnimalexplorerModBlocks.BLACK_SAND, AnimalexplorerModTabs.TAB_ANIMAL_EXPLO);
	public static final RegistryObject<Item> JELLLY_FISH = REGISTRY.register("jellly_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.JELLLY_FISH, -16737844, -16750951, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));
	public static final RegistryObject<Item> JELLY_FISH_BUCKET = REGISTRY.register("jelly_fish_bucket", () -> new JellyFishBucketItem());
	/**
	 * A new spawn egg appended after this one needs its entity RegistryObject declared in
	 * AnimalexplorerModEntities and a registry name not already used above. Otherwise registration
	 * of this class's entries fails.
	 */
	public static final RegistryObject<Item> ANGLER_FISH = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AnimalexplorerModEntities.ANGLER_FISH, -10803931, -7775947, new Item.Properties().m_41491_(AnimalexplorerModTabs.TAB_ANIMAL_EXPLO)));

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, during class initialization, so the block's RegistryObject
		// must already carry its ID. block.get() stays inside the supplier because the Block
		// instance exists only after block registration, which Forge runs before item
		// registration. Each call builds a fresh Item.Properties, so no two block items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
