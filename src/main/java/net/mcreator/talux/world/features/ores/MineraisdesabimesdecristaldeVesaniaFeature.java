/*
 * Generates one ore by replacing blocks that match either of two block states with the default
 * state of TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_VESANIA, and only in a single dimension.
 * The static feature() method builds three objects in a fixed order. It creates the feature, wraps
 * it with its OreConfiguration under the id talux:mineraisdesabimesdecristalde_vesania, then wraps
 * that holder with placement modifiers. At generation time, m_142674_ compares the world's
 * dimension key with generate_dimensions and hands off to OreFeature only on a match.
 */
package net.mcreator.talux.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.talux.init.TaluxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class MineraisdesabimesdecristaldeVesaniaFeature extends OreFeature {

	/**
	 * These three statics stay null until feature() runs, and each later call replaces all three
	 * with new objects.
	 */
	public static MineraisdesabimesdecristaldeVesaniaFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraisdesabimesdecristaldeVesaniaFeature();
		// The final 4 is the OreConfiguration size. Both targets write the same state, so swapping
		// their order does not change which block ends up placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:mineraisdesabimesdecristalde_vesania", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_VESANIA.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()), TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_VESANIA.get().m_49966_())), 4));
		// This must come after CONFIGURED_FEATURE because it takes that holder. It makes one count
		// attempt, spreads it within the chunk square, picks a height between anchors -64 and 63,
		// then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:mineraisdesabimesdecristalde_vesania", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so every other dimension key makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature's constructor takes the configuration codec, which here matches the
	 * OreConfiguration built in feature().
	 */
	public MineraisdesabimesdecristaldeVesaniaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For example, a world whose key is not Level.f_46428_ returns false before any block is
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
