// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator: cocoa pods beside the lowest logs.
// The host's own placement is not rebuilt; the mod's subclasses give their type and placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
