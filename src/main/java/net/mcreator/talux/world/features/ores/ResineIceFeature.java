/*
 * Builds an ore feature that swaps four target block states for RESINE_ICE, together with its
 * configured and placed holders under talux:resine_ice. feature() creates the instance, wraps it
 * as the configured holder, wraps that as the placed holder, and stores all three statically, so
 * it must run before either holder is read. Placement is gated per level: only talux:glacio lets
 * the parent OreFeature logic run.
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

public class ResineIceFeature extends OreFeature {

	/**
	 * These are null until feature() is called, and a second call overwrites them with new
	 * objects.
	 */
	public static ResineIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ResineIceFeature();
		// The four target blocks here differ from the set used by QuartzOreFeature. The size value
		// is 15, more than double the 7 of TetaniteIceFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:resine_ice", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
								TaluxModBlocks.RESINE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
										TaluxModBlocks.RESINE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()),
										TaluxModBlocks.RESINE_ICE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()),
										TaluxModBlocks.RESINE_ICE.get().m_49966_())),
						15));
		// Ten per placement, spread in-square, bounded by anchors built from -64 and 320, then
		// biome-filtered, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:resine_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-element set, so the check below amounts to an equality test against
	 * talux:glacio.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public ResineIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level other than talux:glacio this returns false without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
