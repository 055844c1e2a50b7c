/*
 * Places the block TaluxModBlocks.ORGANIQUE_ICE as veins inside four kinds of host block, and only
 * in the talux:glacio dimension. The feature() method fills the FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE statics in that order, because each one wraps the one before it under the id
 * talux:organique_ice. During generation, m_142674_ rejects any world whose dimension key is not
 * in generate_dimensions, and otherwise defers to OreFeature's own vein placement.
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

public class OrganiqueIceFeature extends OreFeature {

	/**
	 * This is null before feature() is called, and a second call overwrites it with a new
	 * instance.
	 */
	public static OrganiqueIceFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrganiqueIceFeature();
		// Each target is a BlockStateMatchTest on one exact state, so a host block in any other
		// state of the same block is not replaced. The final argument sets the size to 15.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:organique_ice", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()), TaluxModBlocks.ORGANIQUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()), TaluxModBlocks.ORGANIQUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TaluxModBlocks.ORGANIQUE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TaluxModBlocks.ORGANIQUE_ICE.get().m_49966_())), 15));
		// Ten count attempts per placement, spread within the chunk square, with heights between
		// anchors -64 and 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:organique_ice", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-entry set keyed through Registry.f_122819_ and the id talux:glacio.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public OrganiqueIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For example, generating in talux:glacio reaches super.m_142674_, while talux:sylva
		// returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
