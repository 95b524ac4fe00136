// Stand-in for Forge 40's ForgeRegistries: the game registries the mod fills, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(new ResourceLocation("block_entity_type"));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new ResourceLocation("worldgen/feature"));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"));
	/**
	 * The stand-in's loading order: blocks first, then items, entity types, block entities,
	 * features and biomes.
	 */
	public static final List<IForgeRegistry<?>> LOADING_ORDER = List.of(BLOCKS, ITEMS, ENTITIES, BLOCK_ENTITIES, FEATURES, BIOMES);
}
