/*
 * Tree decorator that, on a fifth of calls, tries to attach one block state from Blocks beside the
 * lowest trunk logs. A single shared INSTANCE is served by a unit codec. The static initializer
 * registers its type under glacio_biome_tree_fruit_decorator, which m_6663_ reports.
 */
package net.mcreator.talux.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GlacioBiomeFruitDecorator extends CocoaDecorator {

	public static final GlacioBiomeFruitDecorator INSTANCE = new GlacioBiomeFruitDecorator();

	/**
	 * Decoding always yields INSTANCE, so no per-instance data survives serialization.
	 */
	public static Codec<GlacioBiomeFruitDecorator> codec = Codec
			.unit(() -> {
				return GlacioBiomeFruitDecorator.INSTANCE;
			});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(
			codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(
				"glacio_biome_tree_fruit_decorator", tdt);
	}

	public GlacioBiomeFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(
			TreeDecorator.Context generator) {
		RandomSource random = generator.m_226067_();
		// One roll gates the whole tree: values at or above 0.2 return at once.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = generator.m_226068_();
		// baseY comes from the first log, so an empty list throws here. For example, with baseY
		// 64, logs at 64, 65 and 66 pass the filter and 67 does not.
		int baseY = logs.get(0).m_123342_();
		// only the lowest few trunk blocks get decorated
		logs.stream()
				.filter(logPos -> logPos.m_123342_() - baseY <= 2)
				.forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.m_188501_() <= 0.25F) {
							Direction opposite = direction.m_122424_();
							// The offset uses the opposite direction's steps, but all four
							// horizontal directions are looped, so each side still gets its own
							// 25% roll.
							BlockPos pos = trunkPos
									.m_7918_(opposite.m_122429_(), 0,
											opposite.m_122431_());
							if (generator.m_226059_(pos))
								generator.m_226061_(pos,
										Blocks.f_50354_
												.m_49966_());
						}
					}
				});
	}
}
