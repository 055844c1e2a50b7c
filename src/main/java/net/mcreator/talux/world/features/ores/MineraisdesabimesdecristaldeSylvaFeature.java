/*
 * Builds an ore world-generation feature and its configured and placed forms, keeping them in
 * static fields that are null until feature() runs. The configuration places the mod's ore block
 * over two exactly matched base block states, in veins of size 4, and its target list begins with
 * the Blocks.f_152551_ match. Placement makes one attempt per chunk, between the heights built
 * from -64 and 63. The override lets OreFeature place ore only in the dimensions listed in
 * generate_dimensions.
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

public class MineraisdesabimesdecristaldeSylvaFeature extends OreFeature {
	/**
	 * Each feature() call overwrites these fields, so code that reads them must run after that
	 * call.
	 */
	public static MineraisdesabimesdecristaldeSylvaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraisdesabimesdecristaldeSylvaFeature();
		// Each target swaps an exactly matched block state for the ore's default state, and 4 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:mineraisdesabimesdecristalde_sylva", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152551_.m_49966_()),
						TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_SYLVA.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_SYLVA.get().m_49966_())),
						4));
		// The modifiers run in order: count 1 gives one position, InSquarePlacement randomizes x
		// and z within the chunk, the height range picks y between -64 and 63, and BiomeFilter
		// drops the position if its biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:mineraisdesabimesdecristalde_sylva", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineraisdesabimesdecristaldeSylvaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so any dimension missing from the set
		// gets no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
