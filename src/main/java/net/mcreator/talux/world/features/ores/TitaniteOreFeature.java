/*
 * Defines an ore feature that generates only in the talux:vesania dimension, and builds its
 * configured and placed forms. feature() must run first. It creates the instance, then builds a
 * configuration that replaces four default block states from Blocks with the titanite ore state,
 * using size 7. It then wraps that configuration in a placement chain and stores all three results
 * in the static fields. At generation time, the overridden placement method rejects every other
 * dimension before handing over to OreFeature.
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

public class TitaniteOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * of them with new objects.
	 */
	public static TitaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniteOreFeature();
		// Each of the four targets pairs a BlockStateMatchTest on one exact default state with the
		// TITANITE_ORE default state, so only exact state matches are swapped. The trailing 7 is
		// the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:titanite_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration
						.m_161021_(new BlockStateMatchTest(
								Blocks.f_50069_.m_49966_()),
								TaluxModBlocks.TITANITE_ORE.get()
										.m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50122_
												.m_49966_()),
										TaluxModBlocks.TITANITE_ORE
												.get()
												.m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50228_
												.m_49966_()),
										TaluxModBlocks.TITANITE_ORE
												.get()
												.m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50334_
												.m_49966_()),
										TaluxModBlocks.TITANITE_ORE
												.get()
												.m_49966_())),
						7));
		// The steps apply in list order: a count of 4, an in-square spread, a height range from
		// anchor -64 to anchor 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"talux:titanite_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The allow-list holds a single level key named talux:vesania.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("talux:vesania")));

	public TitaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> place) {
		WorldGenLevel world = place.m_159774_();
		// Returning false places nothing, so outside the allowed dimension the OreFeature vein
		// logic never runs.
		if (!this.generate_dimensions
				.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(place);
	}
}
