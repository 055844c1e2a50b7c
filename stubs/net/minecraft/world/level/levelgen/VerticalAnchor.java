// Stand-in for the host class net.minecraft.world.level.levelgen.VerticalAnchor: a height in the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	// An absolute y.
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
