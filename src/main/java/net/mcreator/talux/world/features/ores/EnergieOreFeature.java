/*
 * Places patches of the energie ore block, but only when the level being generated has one of six
 * listed talux dimension keys. The static feature() creates the one feature instance and wraps it
 * in an ore configuration registered as talux:energie_ore. It then wraps that configured feature
 * with placement modifiers under the same id, keeping all three results in public static fields.
 * During generation the modifiers choose positions, and each position reaches the overridden
 * placement method, which checks the dimension before handing the work to OreFeature.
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

public class EnergieOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, like the two holders below. Each call to feature() replaces
	 * all three fields with new objects, so code reading them must run after it.
	 */
	public static EnergieOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		EnergieOreFeature.FEATURE = new EnergieOreFeature();
		// Each of the four targets matches one exact state from a Blocks constant and turns it
		// into a state of the energie ore block. The final 3 is the OreConfiguration size, the
		// smallest size among the features in this package.
		EnergieOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:energie_ore", EnergieOreFeature.FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.ENERGIE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.ENERGIE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.ENERGIE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.ENERGIE_ORE.get().m_49966_())), 3));
		// Modifiers run in list order: a count of 5, a spread inside the chunk square, a height
		// between the anchors built from 0 and 320, and then the biome filter.
		EnergieOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("talux:energie_ore", EnergieOreFeature.CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return EnergieOreFeature.FEATURE;
	}

	/**
	 * Set.of throws on duplicate elements, so repeating a dimension id here would fail when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	public EnergieOreFeature() {
		// Runs before the generate_dimensions initializer, since instance fields are set after the
		// superclass constructor returns.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys compare by equality, so a level keyed as talux:glacio, for example, returns false
		// here and no ore is placed at that position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only matching dimensions reach OreFeature's own placement, whose result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
