// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator: vines hanging from leaves.
// The host's own placement is not rebuilt; the mod's subclasses give their type and placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
