/*
 * Generates malachite ore in the talux sylva and calidor dimensions. feature() fills three static
 * fields in a fixed order: the feature instance first, then the configured feature
 * "talux:malachite_ore", which uses that instance, then the placed feature, which uses the
 * configured holder. Four match rules with vein size 4 go into the configuration. At generation
 * time, m_142674_ checks the level's dimension key against generate_dimensions and defers to
 * OreFeature only on a match.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, then replaced by a new instance on every call.
	 */
	public static MalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteOreFeature();
		// Each rule replaces one exact Blocks state with MALACHITE_ORE's state, and 4 is the vein
		// size. TaluxModBlocks.MALACHITE_ORE.get() is evaluated here, so this call depends on that
		// entry being available.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:malachite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.MALACHITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.MALACHITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.MALACHITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.MALACHITE_ORE.get().m_49966_())), 4));
		// Unlike the other ores here, the height range starts at anchor 0 and ends at 128. Each
		// run makes 3 tries, each spread in the square and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:malachite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only these two keys pass the placement check. Set.of would throw at construction if the same
	 * key were listed twice.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")));

	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set gets false with nothing placed, and the inherited
		// OreFeature code never runs for it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
