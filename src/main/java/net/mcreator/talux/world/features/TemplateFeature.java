package net.mcreator.talux.world.features;

import java.util.List;

import net.minecraft.core.Holder;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Structure feature placing the template named by its id, in one dimension only. Its configured
 * and placed forms are registered under the same id by register(), which each feature() calls.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String id;
	private final ResourceKey<Level> dimension;

	protected TemplateFeature(String id, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.CODEC);
		this.id = id;
		this.dimension = dimension;
	}

	protected static Feature<?> register(TemplateFeature feature) {
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_(feature.id, feature, NoneFeatureConfiguration.INSTANCE);
		// One attempt in 100 chunks, on the ocean floor heightmap, kept only where the biome filter
		// allows it.
		PlacementUtils.m_206509_(feature.id, configured,
				List.of(RarityFilter.onAverageOnceEvery(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Outside its dimension nothing is placed. Otherwise the template, got from the level's
	 * structure template manager, is placed unmirrored and unrotated with its corner at the origin.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!dimension.equals(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().getStructureManager().getOrCreate(new ResourceLocation(id));
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
