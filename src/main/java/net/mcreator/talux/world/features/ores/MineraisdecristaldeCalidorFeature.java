/*
 * Generates the MINERAISDECRISTALDE_CALIDOR block as ore in the same eight dimensions as
 * MineraisdecristaldeAtroxFeature, with the same count, height range and vein size; only the block
 * and the id "talux:mineraisdecristalde_calidor" differ. feature() creates the instance, then the
 * configured feature, then the placed feature, and each depends on the previous result. All three
 * statics remain null until that call. Placement is gated by generate_dimensions and then
 * delegated to OreFeature.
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

public class MineraisdecristaldeCalidorFeature extends OreFeature {
	/**
	 * Assigned only inside feature(), so it is null before the first call and replaced on each
	 * call.
	 */
	public static MineraisdecristaldeCalidorFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraisdecristaldeCalidorFeature();
		// Each of the four BlockStateMatchTest rules replaces one exact Blocks state with the
		// MINERAISDECRISTALDE_CALIDOR state, and 4 is the vein size. Resolving that entry with
		// .get() here means the block must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:mineraisdecristalde_calidor", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TaluxModBlocks.MINERAISDECRISTALDE_CALIDOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TaluxModBlocks.MINERAISDECRISTALDE_CALIDOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TaluxModBlocks.MINERAISDECRISTALDE_CALIDOR.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TaluxModBlocks.MINERAISDECRISTALDE_CALIDOR.get().m_49966_())), 4));
		// One try per run, spread within the square, placed between anchors -64 and 63, then
		// dropped unless the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:mineraisdecristalde_calidor", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This lists the same eight keys as the atrox crystal feature, Level.f_46428_ included, so
	 * changing one set without the other makes the two crystals spawn in different places.
	 * Duplicate keys make Set.of throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:sylva")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:desolo")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:calidor")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:vesania")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:novus")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:atrox")));

	public MineraisdecristaldeCalidorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set return false at once, and only matching levels reach the
		// inherited placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
