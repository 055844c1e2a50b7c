/*
 * Generates TaluxModBlocks.QUARTZ_ICE veins in four host block states, only in the talux:glacio
 * dimension and only within a lower height band. The feature() method fills FEATURE,
 * CONFIGURED_FEATURE (id talux:quartz_ice) and PLACED_FEATURE in sequence, each wrapping the
 * object before it. All three are null until then. The m_142674_ override gates placement on the
 * world's dimension key being in generate_dimensions, then defers to OreFeature.
 */
package net.mcreator.talux.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.talux.init.TaluxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class QuartzIceFeature extends OreFeature {

	/**
	 * This is null until feature() runs, and repeated calls replace all three statics.
	 */
	public static QuartzIceFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzIceFeature();
		// Each target matches one exact state and writes the same QUARTZ_ICE state, so list order
		// does not matter. The vein size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:quartz_ice", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), TaluxModBlocks.QUARTZ_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), TaluxModBlocks.QUARTZ_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TaluxModBlocks.QUARTZ_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TaluxModBlocks.QUARTZ_ICE.get().m_49966_())), 7));
		// This needs CONFIGURED_FEATURE assigned first. It makes three count attempts spread
		// within the chunk square, with heights between anchors -64 and 63, so it covers a
		// narrower band than the 320 upper anchor used by the other glacio ices. A biome filter is
		// applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:quartz_ice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single key formed from Registry.f_122819_ and talux:glacio.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public QuartzIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For example, a world keyed talux:glacio reaches OreFeature, while any other dimension
		// key returns false before any block is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
