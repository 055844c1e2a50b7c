/*
 * Generates composite ice veins only in the talux:glacio level, more densely than the astronium
 * variants. feature() builds the instance, then a configured holder that swaps four exact block
 * states for the composite ice state in veins of size 15. It then builds a placed holder with ten
 * attempts between anchors built from -64 and 320, spread by InSquarePlacement and filtered by
 * biome. The static fields remain null until feature() is called. m_142674_ returns false outside
 * glacio before OreFeature is reached.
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

public class CompositeIceFeature extends OreFeature {
	/**
	 * Null until feature() runs. Repeated calls overwrite this field and both holders with new
	 * objects.
	 */
	public static CompositeIceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompositeIceFeature();
		// The vein size of 15 is much larger than the 2 used for astronium ice. The target block
		// states are the same four.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:composite_ice", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50126_.m_49966_()),
						TaluxModBlocks.COMPOSITE_ICE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50354_.m_49966_()),
								TaluxModBlocks.COMPOSITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50449_.m_49966_()), TaluxModBlocks.COMPOSITE_ICE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50568_.m_49966_()), TaluxModBlocks.COMPOSITE_ICE.get().m_49966_())),
						15));
		// CountPlacement of 10 gives ten attempts per placement. The height range spans from -64
		// up to 320 instead of a narrow band.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:composite_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set, so glacio is the only level where the placement is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public CompositeIceFeature() {
		// Vein targets and size are supplied by the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is missing from the set, the result is false and the ten attempts all
		// end here without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
