/*
 * Places patches of the laterite ice block in the talux:glacio dimension. feature() builds the
 * instance, registers an ore configuration for it as talux:laterite_ice, and then registers
 * placement modifiers under the same id, storing all three in static fields that stay null before
 * the call. During generation the modifiers select positions, and the overridden placement method
 * rejects any level whose dimension key is not glacio before handing off to OreFeature. It uses
 * the largest size and count among the features in this package.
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

public class LateriteIceFeature extends OreFeature {
	public static LateriteIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		LateriteIceFeature.FEATURE = new LateriteIceFeature();
		// Matches the same four host states as the other ice features and places a state of the
		// laterite ice block, with a size of 10.
		LateriteIceFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:laterite_ice", LateriteIceFeature.FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), TaluxModBlocks.LATERITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), TaluxModBlocks.LATERITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TaluxModBlocks.LATERITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TaluxModBlocks.LATERITE_ICE.get().m_49966_())), 10));
		// Count 7 between the anchors for -64 and 63. This is the only feature here whose height
		// range starts below 0 and ends below 128.
		LateriteIceFeature.PLACED_FEATURE = PlacementUtils.m_206509_("talux:laterite_ice", LateriteIceFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return LateriteIceFeature.FEATURE;
	}

	/**
	 * A single key built from talux:glacio. Set.of would throw if a duplicate were added.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public LateriteIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so the count of 7 applies only within glacio.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
