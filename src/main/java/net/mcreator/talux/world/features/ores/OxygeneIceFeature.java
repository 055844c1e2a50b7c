/*
 * Generates small veins of TaluxModBlocks.OXYGENE_ICE inside four host block states, restricted to
 * the talux:glacio dimension. The feature() method must be called to fill the three statics. It
 * creates the feature, wraps it with its configuration as talux:oxygene_ice, and then adds
 * placement modifiers on top of that configured holder. At placement time, m_142674_ checks the
 * current world's dimension key against generate_dimensions before delegating to OreFeature.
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

public class OxygeneIceFeature extends OreFeature {

	/**
	 * This stays null until feature() runs, and each call swaps in new objects for all three
	 * statics.
	 */
	public static OxygeneIceFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OxygeneIceFeature();
		// Vein size is 3 here. Since all four exact-state targets produce the same state, the
		// order of the list does not matter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:oxygene_ice", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), TaluxModBlocks.OXYGENE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), TaluxModBlocks.OXYGENE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TaluxModBlocks.OXYGENE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TaluxModBlocks.OXYGENE_ICE.get().m_49966_())), 3));
		// This depends on CONFIGURED_FEATURE being assigned first. It gives five count attempts
		// spread across the chunk square, with heights between anchors 0 and 320, so nothing is
		// requested below anchor 0. A biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:oxygene_ice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the key built from Registry.f_122819_ and talux:glacio is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public OxygeneIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For example, a world keyed talux:glacio continues to OreFeature, while any other key
		// yields false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
