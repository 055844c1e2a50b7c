// Stand-in for the host class net.minecraft.data.worldgen.placement.PlacementUtils: builds placed features and common modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// Onto the ocean floor heightmap.
	public static final PlacementModifier f_195355_ = HeightmapPlacement.onHeightmap("OCEAN_FLOOR");

	// The id names it in the host's data registry, which is not rebuilt; the holder keeps feature and modifiers.
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
	}

	// Keeps attempts where the block's default state would survive.
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.wouldSurvive(block.m_49966_());
	}
}
