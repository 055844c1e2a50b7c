/*
 * Places patches of the graphite ice block, and only inside the talux:glacio dimension. feature()
 * builds the single instance, registers an ore configuration for it as talux:graphite_ice, and
 * then registers placement rules for that configuration under the same id. All three results sit
 * in static fields that stay null until feature() is called. At generation time each chosen
 * position passes through the overridden placement method, which rejects any other dimension
 * before OreFeature does the placing.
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

public class GraphiteIceFeature extends OreFeature {
	public static GraphiteIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		GraphiteIceFeature.FEATURE = new GraphiteIceFeature();
		// The four targets share the same four host states as the other ice features, each turned
		// into a state of the graphite ice block, with a size of 5.
		GraphiteIceFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:graphite_ice", GraphiteIceFeature.FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), TaluxModBlocks.GRAPHITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), TaluxModBlocks.GRAPHITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TaluxModBlocks.GRAPHITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TaluxModBlocks.GRAPHITE_ICE.get().m_49966_())), 5));
		// A count of 3 with a height range from 0 to 320. This makes it more frequent than
		// hematite ice (count 2, 0 to 128) and less frequent than laterite ice (count 7).
		GraphiteIceFeature.PLACED_FEATURE = PlacementUtils.m_206509_("talux:graphite_ice", GraphiteIceFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return GraphiteIceFeature.FEATURE;
	}

	/**
	 * Holds a single key, so the check below passes only when the level's key equals the one built
	 * from talux:glacio.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public GraphiteIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature entirely, so nothing is written to the world outside
		// glacio.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
