/*
 * Places patches of the graphite ore block in the same six talux dimensions, and against the same
 * four host states, as the energie ore feature. feature() creates the instance, registers it with
 * an ore configuration as talux:graphite_ore, and then registers the placement modifiers under the
 * same id, storing each result in a static field. When a world generates, the modifiers choose
 * positions and the overridden placement method decides whether each one goes ahead. It does so by
 * testing the level's dimension key against the instance's set, and delegates to OreFeature only
 * on a match.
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

public class GraphiteOreFeature extends OreFeature {
	/**
	 * The static fields are null until feature() runs and are reassigned on every call.
	 */
	public static GraphiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		GraphiteOreFeature.FEATURE = new GraphiteOreFeature();
		// Each target replaces an exact matching state with a state of the graphite ore block. The
		// size here is 5, compared with 3 for energie ore.
		GraphiteOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:graphite_ore", GraphiteOreFeature.FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.GRAPHITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.GRAPHITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.GRAPHITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.GRAPHITE_ORE.get().m_49966_())), 5));
		// Uses a count of 3 in place of energie ore's 5, with the same 0 to 320 anchors and the
		// biome filter applied last.
		GraphiteOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("talux:graphite_ore", GraphiteOreFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return GraphiteOreFeature.FEATURE;
	}

	/**
	 * Built separately for every instance, but feature() creates only one instance per call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	public GraphiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is outside the six, such as talux:glacio, gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
