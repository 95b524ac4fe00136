// Stand-in for Minecraft 1.18.2's OreFeature: a small vein around the origin, each try turning a block that a target accepts into that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			// Unlike the game's shaped vein, each try lands within one block of the origin.
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
