/*
 * Tree decorator that hangs columns of one block state from Blocks off the sides of leaves. For
 * each leaf position it makes four independent 25% rolls, one per neighbour. Each neighbour that
 * passes both its roll and m_226059_ goes to addVine. The decorator is a singleton served by a
 * unit codec and registered under glacio_biome_tree_leave_decorator in the static initializer.
 */
package net.mcreator.talux.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlacioBiomeLeaveDecorator
		extends LeaveVineDecorator {
	public static final GlacioBiomeLeaveDecorator INSTANCE = new GlacioBiomeLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec
			.unit(() -> {
				return GlacioBiomeLeaveDecorator.INSTANCE;
			});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(
			codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(
				"glacio_biome_tree_leave_decorator", tdt);
	}

	public GlacioBiomeLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(
			TreeDecorator.Context generator) {
		generator.m_226069_().forEach(leafPos -> {
			// Each leaf always draws four values in this fixed order, whether or not any succeeds.
			// Reordering these blocks would change which neighbour each draw decides.
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (generator.m_226059_(west))
					addVine(west, generator);
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (generator.m_226059_(east))
					addVine(east, generator);
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (generator.m_226059_(north))
					addVine(north, generator);
			}
			if (generator.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (generator.m_226059_(south))
					addVine(south, generator);
			}
		});
	}

	// places the block at pos and hangs up to four more below it
	private static void addVine(BlockPos pos,
			TreeDecorator.Context generator) {
		generator.m_226061_(pos,
				Blocks.f_50354_.m_49966_());
		// The start block plus at most four more are placed. For example, with six free cells
		// below, five blocks are placed. The loop also stops at the first position that fails
		// m_226059_.
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		while (generator.m_226059_(blockpos) && i > 0) {
			generator.m_226061_(blockpos,
					Blocks.f_50354_.m_49966_());
			blockpos = blockpos.m_7495_();
			i--;
		}
	}
}
