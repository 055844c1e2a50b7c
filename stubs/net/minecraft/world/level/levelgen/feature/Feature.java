// Stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature: a kind of world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// The tree feature; growing a tree is not rebuilt, so it places nothing.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.CODEC) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	// Places the feature; says whether anything was placed.
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
