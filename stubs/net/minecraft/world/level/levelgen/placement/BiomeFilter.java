// Stand-in for the host class net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps attempts in biomes holding the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
