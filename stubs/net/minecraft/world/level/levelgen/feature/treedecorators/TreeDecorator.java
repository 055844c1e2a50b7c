// Stand-in for the host class net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: adds blocks around a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	// The grown tree: its level, random, logs and leaves.
	public static final class Context {
		private final WorldGenLevel level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(WorldGenLevel level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.getBlockState(pos).isAir();
		}

		// Flags 19 as the host's tree placement: update neighbours, tell clients, keep shapes.
		public void m_226061_(BlockPos pos, BlockState state) {
			level.setBlock(pos, state, 19);
		}
	}
}
