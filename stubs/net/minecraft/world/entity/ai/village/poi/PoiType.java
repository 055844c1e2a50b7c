// Stand-in for the host record net.minecraft.world.entity.ai.village.poi.PoiType: a point of interest, the
// block states it is found at, how many villagers may claim it and from how far.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean is(BlockState state) {
		return matchingStates.contains(state);
	}
}
