/*
 * Builds an ore feature that places TETANITE_ICE over the same four target states as
 * ResineIceFeature, along with configured and placed holders named talux:tetanite_ice. feature()
 * fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one
 * before, so the holders are null until it has run. Only talux:glacio passes the key check that
 * guards the parent OreFeature placement.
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

public class TetaniteIceFeature extends OreFeature {

	/**
	 * This is shared static state, written only in feature(); a second call swaps in new objects.
	 */
	public static TetaniteIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TetaniteIceFeature();
		// The size value is 7, less than half of ResineIceFeature's 15 over the same targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:tetanite_ice", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
								TaluxModBlocks.TETANITE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										TaluxModBlocks.TETANITE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()),
										TaluxModBlocks.TETANITE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
										TaluxModBlocks.TETANITE_ICE.get().m_49966_())),
						7));
		// This is sparser and lower than ResineIceFeature: the count is 4 instead of 10 and the
		// upper anchor is 63 instead of 320, applied in list order with the spread and biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:tetanite_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This matches ResineIceFeature's set, so both features generate in the same single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public TetaniteIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key other than talux:glacio returns false before the parent method is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
