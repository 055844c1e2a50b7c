// Stand-in for the host class net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: keeps attempts where a state would survive.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState survivingState;

	private BlockPredicateFilter(BlockState survivingState) {
		this.survivingState = survivingState;
	}

	public static BlockPredicateFilter wouldSurvive(BlockState state) {
		return new BlockPredicateFilter(state);
	}
}
