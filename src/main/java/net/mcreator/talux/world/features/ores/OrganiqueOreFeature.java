/*
 * Spreads TaluxModBlocks.ORGANIQUE_ORE through four kinds of host block across six mod dimensions.
 * Calling feature() builds the feature, then its configured holder under talux:organique_ice's
 * sibling id talux:organique_ore, and then the placed holder that wraps the configured one. These
 * are stored in statics that are null until that call. When chunks generate, m_142674_ looks up
 * the world's dimension key in generate_dimensions and runs the standard OreFeature placement only
 * for listed dimensions.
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

public class OrganiqueOreFeature extends OreFeature {

	/**
	 * This is null until feature() assigns it. Repeated calls replace it rather than reuse it.
	 */
	public static OrganiqueOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrganiqueOreFeature();
		// The four targets each match one exact block state and all write the same ore state, so
		// their order has no effect. Veins use size 15.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:organique_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.ORGANIQUE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.ORGANIQUE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.ORGANIQUE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.ORGANIQUE_ORE.get().m_49966_())), 15));
		// This wraps CONFIGURED_FEATURE, so it must follow that assignment. It makes ten count
		// attempts spread within the chunk square, at heights between anchors -64 and 320, then
		// applies a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:organique_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Six keys are built with Registry.f_122819_. Set.of throws on a repeated element, so listing
	 * one id twice would fail when an instance is constructed inside feature().
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	/**
	 * The codec passed to OreFeature must describe OreConfiguration, which is the type feature()
	 * supplies.
	 */
	public OrganiqueOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// For example, a world with key talux:novus passes this check, while talux:glacio is
		// absent from the set and returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
