package net.mcreator.talux.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature placing the template "talux:marchand_structure" in the Glacio dimension, where the Glacio merchant trades. Its configured and placed forms are built
 * by feature().
 */
public class MarchandStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so nothing may read them before that call.
	 */
	public static MarchandStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and both registered forms under the one id "talux:marchand_structure". Each call
	 * replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MarchandStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talux:marchand_structure", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// One attempt in 100 chunks, on the ocean floor heightmap, kept only where the biome filter
		// allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("talux:marchand_structure", CONFIGURED_FEATURE,
				List.of(RarityFilter.onAverageOnceEvery(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this dimension key allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));

	public MarchandStructureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Outside its dimension nothing is placed. Otherwise the template, got from the level's
	 * structure template manager, is placed unmirrored and unrotated with its corner at the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation("talux:marchand_structure"));
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
