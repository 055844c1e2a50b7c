/*
 * Supplies an ore feature that replaces four matched block states with ammonium ore in six talux
 * dimensions. Calling feature() is the required first step: it creates the instance and fills
 * FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, in that order, because each later holder
 * is built from the earlier one. Any read before that call sees null. At generation time the
 * overridden placement rejects other dimensions and hands the rest to OreFeature.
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

public class AmmoniumOreFeature extends OreFeature {

	public static AmmoniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmmoniumOreFeature();
		// Four targets each map a matched default state to the ammonium ore default state, with a
		// vein size of 10. The ore block must already exist in TaluxModBlocks or get() cannot
		// supply it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:ammonium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.AMMONIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.AMMONIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.AMMONIUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.AMMONIUM_ORE.get().m_49966_())), 10));
		// This depends on CONFIGURED_FEATURE from the line above. It makes seven attempts per
		// chunk, with heights anchored at -64 and 320, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:ammonium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Six keys are built from the same registry: sylva, desolo, calidor, vesania, novus and atrox.
	 * A level whose key is any of them, say talux:novus, passes the check below, while
	 * talux:glacio does not.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	public AmmoniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
