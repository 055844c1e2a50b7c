// Stand-in for the host class net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// The vein is reduced to its origin: the first target whose rule matches the block there gets its state.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		BlockState present = level.getBlockState(origin);
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target.test(present, context.random()))
				return level.setBlock(origin, target.state, 2);
		}
		return false;
	}
}
