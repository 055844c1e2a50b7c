/*
 * Defines an ore feature that generates only in the talux:desolo and talux:calidor dimensions, and
 * builds its configured and placed forms. feature() must be called before the static holders are
 * read. It creates the instance and registers a configuration that replaces four default block
 * states from Blocks with the wolframite ore state, using size 6. It then adds a placement chain
 * and stores all three results statically. When placement is attempted, the override checks the
 * level's key against the two-entry set and delegates to OreFeature only on a match.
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

public class WolframiteOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() runs, and every later call overwrites all three.
	 */
	public static WolframiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WolframiteOreFeature();
		// The four targets each match one exact default state and replace it with the
		// WOLFRAMITE_ORE default state. The final 6 is the OreConfiguration size, one below the
		// titanite value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:wolframite_ore",
				FEATURE, new OreConfiguration(List.of(OreConfiguration
						.m_161021_(new BlockStateMatchTest(
								Blocks.f_50069_.m_49966_()),
								TaluxModBlocks.WOLFRAMITE_ORE.get()
										.m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50122_
												.m_49966_()),
										TaluxModBlocks.WOLFRAMITE_ORE
												.get()
												.m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50228_
												.m_49966_()),
										TaluxModBlocks.WOLFRAMITE_ORE
												.get()
												.m_49966_()),
						OreConfiguration
								.m_161021_(new BlockStateMatchTest(
										Blocks.f_50334_
												.m_49966_()),
										TaluxModBlocks.WOLFRAMITE_ORE
												.get()
												.m_49966_())),
						6));
		// The chain uses a count of 2 (half the titanite count of 4), an in-square spread, a
		// height range between anchors -64 and 63, and the biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"talux:wolframite_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(2),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Both keys use the same registry, so a level in either named dimension passes the contains
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("talux:desolo")),
					ResourceKey.m_135785_(Registry.f_122819_,
							new ResourceLocation("talux:calidor")));

	public WolframiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<OreConfiguration> place) {
		WorldGenLevel world = place.m_159774_();
		// Any other dimension returns false before OreFeature does any work.
		if (!this.generate_dimensions
				.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(place);
	}
}
