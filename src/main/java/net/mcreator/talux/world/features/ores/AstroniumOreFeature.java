/*
 * Generates astronium ore veins in six talux levels: sylva, desolo, calidor, vesania, novus and
 * atrox. feature() creates the instance and registers a configured holder, which replaces four
 * exact block states with the astronium ore state in veins of size 2. It then registers a placed
 * holder over that configured holder: one attempt, spread horizontally, between anchors built from
 * -64 and -40, filtered by biome. All three static fields stay null until feature() runs. The
 * overridden m_142674_ checks the level key first and hands only matching levels on to OreFeature.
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

public class AstroniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() swaps in a fresh instance together with
	 * new holders.
	 */
	public static AstroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstroniumOreFeature();
		// The four targets use different source blocks from the ice variant but the same vein size
		// of 2. Any target whose state does not match exactly is skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:astronium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TaluxModBlocks.ASTRONIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								TaluxModBlocks.ASTRONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.ASTRONIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.ASTRONIUM_ORE.get().m_49966_())),
						2));
		// Depends on CONFIGURED_FEATURE already being set just above. The placement chain allows a
		// single attempt, confined to the band from -64 to -40.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:astronium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements, so listing the same level key twice would throw when an
	 * instance is constructed. Membership is by key equality with the level's own key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature. The actual ore targets come from feature().
	 */
	public AstroniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, talux:novus is in the set and generation continues, while talux:glacio is
		// not and yields false with no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside a listed level, the result is whatever OreFeature reports for this vein.
		return super.m_142674_(context);
	}
}
