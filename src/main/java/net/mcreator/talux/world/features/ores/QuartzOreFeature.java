/*
 * Builds an ore feature that puts QUARTZ_ORE in place of four target block states, plus the
 * configured and placed holders that wrap it under the id talux:quartz_ore. feature() must run
 * before either holder is read. It creates the instance, builds the configured holder from that
 * instance, then builds the placed holder from the configured one, storing each in a static field.
 * When placing, the overridden method first checks the level's key against a fixed set of six
 * talux dimensions, and only then hands over to OreFeature.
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

public class QuartzOreFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs, and each later call replaces them with fresh
	 * objects, so readers must come after it.
	 */
	public static QuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzOreFeature();
		// Each of the four targets pairs a BlockStateMatchTest, which matches only the one given
		// state, with the QUARTZ_ORE state. The trailing 7 is the OreConfiguration size value.
		// TaluxModBlocks.QUARTZ_ORE must be obtainable when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:quartz_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TaluxModBlocks.QUARTZ_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										TaluxModBlocks.QUARTZ_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										TaluxModBlocks.QUARTZ_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										TaluxModBlocks.QUARTZ_ORE.get().m_49966_())),
						7));
		// The modifiers apply in list order: a CountPlacement of 3, an in-square spread, a height
		// range between anchors built from -64 and 63, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicates, so listing one dimension twice throws as soon as an instance is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	public QuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A chunk in talux:sylva, for example, passes this check. Any other level key makes the
		// method return false before the parent's placement logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
