// Stand-in for the host class net.minecraft.world.level.levelgen.placement.HeightmapPlacement: moves an attempt onto a heightmap.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
	private final String heightmap;

	private HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}

	public static HeightmapPlacement onHeightmap(String heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
