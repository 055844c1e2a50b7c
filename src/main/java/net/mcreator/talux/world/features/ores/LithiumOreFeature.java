/*
 * Places lithium ore only in the talux vesania and novus dimensions. feature() creates the feature
 * instance and stores it in FEATURE. It then builds the configured feature "talux:lithium_ore"
 * with four replacement rules and vein size 4, and builds the placed feature on top of that
 * configured holder. Until feature() is called, all three static fields are null. Each placement
 * attempt is checked against generate_dimensions before the inherited ore placement runs.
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * Written by feature() alone. Callers reading it before that call see null.
	 */
	public static LithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LithiumOreFeature();
		// The four rules share one output, the LITHIUM_ORE state, and differ only in which Blocks
		// state they match, so only those exact states are replaced. The trailing 4 is the vein
		// size. The block registry entry must be resolvable here because .get() is called at this
		// point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:lithium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.LITHIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.LITHIUM_ORE.get().m_49966_())), 4));
		// 2 tries per placement run, spread in the square, with heights between anchors -64 and
		// 100, and each try must pass the biome filter. With so few tries and small veins, lithium
		// is the scarcest of the three plain ores in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:lithium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two keys, so every other dimension is refused at placement time. Set.of rejects a
	 * repeated key with an exception when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")));

	public LithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super entirely, so no block is touched outside vesania and
		// novus.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
