// Stand-in for the host class net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration:
// the empty configuration of features that need none.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> CODEC = Codec.unit(() -> NoneFeatureConfiguration.INSTANCE);
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
}
