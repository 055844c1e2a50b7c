/*
 * Tree decorator that places one block state from Blocks directly beside trunk logs, without
 * extending downward as the leaf decorator does. Each log gets four independent checks, one per
 * neighbour. A check passes when m_188503_(3) is above zero and the spot passes m_226059_. The
 * shared INSTANCE uses TrunkVineDecorator's no-argument constructor and is served by the unit
 * codec registered in the static initializer.
 */
package net.mcreator.talux.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GlacioBiomeTrunkDecorator
		extends TrunkVineDecorator {
	public static final GlacioBiomeTrunkDecorator INSTANCE = new GlacioBiomeTrunkDecorator();

	public static Codec<GlacioBiomeTrunkDecorator> codec = Codec
			.unit(() -> {
				return GlacioBiomeTrunkDecorator.INSTANCE;
			});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(
			codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(
				"glacio_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(
			TreeDecorator.Context generator) {
		generator.m_226068_().forEach(logPos -> {
			// Every log draws exactly four values, in west, east, north, south order, whatever
			// each outcome. Reordering or skipping a draw shifts every later result.
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (generator.m_226059_(west))
					generator.m_226061_(west,
							Blocks.f_50354_.m_49966_());
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (generator.m_226059_(east))
					generator.m_226061_(east,
							Blocks.f_50354_.m_49966_());
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (generator.m_226059_(north))
					generator.m_226061_(north,
							Blocks.f_50354_.m_49966_());
			}
			if (generator.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (generator.m_226059_(south))
					generator.m_226061_(south,
							Blocks.f_50354_.m_49966_());
			}
		});
	}
}
