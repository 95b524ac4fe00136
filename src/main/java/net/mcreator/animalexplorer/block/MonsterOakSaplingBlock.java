/*
 * Defines a BushBlock with material f_76300_, sound f_56740_ and the argument-free m_60966_ and
 * m_60910_ settings, plus a static hook that sets the registered sapling's render type.
 */
package net.mcreator.animalexplorer.block;

import net.mcreator.animalexplorer.init.AnimalexplorerModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MonsterOakSaplingBlock extends BushBlock {
	public MonsterOakSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The sapling's texture has see-through pixels, so it is drawn in the cutout layer.
	 */
	public static void registerRenderLayer() {
		// Takes the block from MONSTER_OAK_SAPLING rather than from an instance, so the call only
		// works once that holder is populated, and it relies on classes from the client renderer
		// package.
		ItemBlockRenderTypes.setRenderLayer(AnimalexplorerModBlocks.MONSTER_OAK_SAPLING.get(), RenderType.m_110463_());
	}
}
