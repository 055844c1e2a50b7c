/*
 * Checks the mod's world generation: the Glacio biome's sounds and tree decorators, where two ore
 * features may place, and what two Glacio tree decorators put around logs and leaves. level builds
 * a level keyed to a dimension id. place sets a host block at ORIGIN and runs an ore feature there
 * with seed 1. column fills a vertical run of blocks and returns their positions. placed scans a
 * fixed box for ICE. The decorator tests lay out logs or leaves with column, run a decorator with
 * a fixed seed, and read the result back with placed.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talux.init.TaluxModBiomes;
import net.mcreator.talux.init.TaluxModBlocks;
import net.mcreator.talux.world.features.ores.CompositeIceFeature;
import net.mcreator.talux.world.features.ores.CompositeOreFeature;
import net.mcreator.talux.world.features.treedecorators.GlacioBiomeFruitDecorator;
import net.mcreator.talux.world.features.treedecorators.GlacioBiomeLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final BlockPos ORIGIN = new BlockPos(3, 10, 3);
	/**
	 * Found blocks are compared to ICE with ==, so only this exact state counts.
	 */
	private static final BlockState ICE = Blocks.f_50354_.m_49966_();

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	private static Level level(String dimension) {
		return new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	// Puts host at the origin of a level of that dimension, runs the feature there and says whether it placed.
	private static boolean place(OreFeature feature, OreConfiguration config, Level level, BlockState host) {
		// A null host leaves ORIGIN untouched, and the empty-level check below expects it to read
		// as air.
		if (host != null)
			level.setBlock(ORIGIN, host, 2);
		// The fixed seed 1 makes each run place the same way.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(1), ORIGIN, config));
	}

	@Test
	void biomeFindsItsRegisteredSoundsAndKeepsItsTreeDecorators() {
		BiomeSpecialEffects effects = TaluxModBiomes.GLACIO_BIOME.get().getSpecialEffects();
		// orElseThrow fails the test if the biome has no mood sound or no music.
		SoundEvent mood = effects.getAmbientMoodSettings().orElseThrow().getSoundEvent();
		assertNotNull(mood);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:wind1-1")), mood);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:world")), effects.getBackgroundMusic().orElseThrow().getEvent());
		// The Glacio tree keeps the ground decorator beside its own three.
		BiomeGenerationSettings settings = TaluxModBiomes.GLACIO_BIOME.get().getGenerationSettings();
		// Takes the first feature of the VEGETAL_DECORATION step, indexed by the step's ordinal,
		// and casts its config to TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) settings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).value().feature().value().config();
		assertEquals(4, tree.decorators.size());
		assertTrue(tree.decorators.get(0) instanceof AlterGroundDecorator);
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionsAndOnTheirTargets() {
		OreConfiguration ore = CompositeOreFeature.CONFIGURED_FEATURE.value().config();
		Level sylva = level("talux:sylva");
		// The composite ore must replace the host at ORIGIN in sylva. In glacio it must not, and
		// the host stays.
		assertTrue(place(CompositeOreFeature.FEATURE, ore, sylva, Blocks.f_50069_.m_49966_()));
		assertSame(TaluxModBlocks.COMPOSITE_ORE.get().m_49966_(), sylva.getBlockState(ORIGIN));
		Level glacio = level("talux:glacio");
		assertFalse(place(CompositeOreFeature.FEATURE, ore, glacio, Blocks.f_50069_.m_49966_()));
		assertSame(Blocks.f_50069_.m_49966_(), glacio.getBlockState(ORIGIN));
		// No target matches air: nothing placed.
		Level empty = level("talux:sylva");
		assertFalse(place(CompositeOreFeature.FEATURE, ore, empty, null));
		assertTrue(empty.getBlockState(ORIGIN).isAir());

		OreConfiguration ice = CompositeIceFeature.CONFIGURED_FEATURE.value().config();
		Level iceWorld = level("talux:glacio");
		// Composite ice places on its host in glacio and must refuse in sylva.
		assertTrue(place(CompositeIceFeature.FEATURE, ice, iceWorld, Blocks.f_50126_.m_49966_()));
		assertSame(TaluxModBlocks.COMPOSITE_ICE.get().m_49966_(), iceWorld.getBlockState(ORIGIN));
		assertFalse(place(CompositeIceFeature.FEATURE, ice, level("talux:sylva"), Blocks.f_50126_.m_49966_()));
	}

	// Ice positions in the box x, z in -2..5, y in 50..90.
	private static List<BlockPos> placed(Level level) {
		List<BlockPos> found = new ArrayList<>();
		// Scans 8 × 8 × 41 = 2624 positions, looping x, then z, then y.
		for (int x = -2; x <= 5; x++)
			for (int z = -2; z <= 5; z++)
				for (int y = 50; y <= 90; y++)
					if (level.getBlockState(new BlockPos(x, y, z)) == ICE)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static List<BlockPos> column(Level level, int x, int fromY, int toY, int z) {
		List<BlockPos> list = new ArrayList<>();
		// Each position is both added to the list and filled with the f_50069_ state, so the
		// returned positions are real, non-air blocks for the decorators to read.
		for (int y = fromY; y <= toY; y++) {
			list.add(new BlockPos(x, y, z));
			level.setBlock(list.get(list.size() - 1), Blocks.f_50069_.m_49966_(), 2);
		}
		return list;
	}

	@Test
	void fruitDecoratorFillsOnlyAirBesideTheThreeLowestLogs() {
		Level level = level("talux:glacio");
		// Seven logs run from y 64 to 70 at x = z = 0, and the three lowest are at y 64, 65 and
		// 66.
		List<BlockPos> logs = column(level, 0, 64, 70, 0);
		// taken is already filled beside the lowest log, so the decorator must leave it as it is.
		BlockPos taken = new BlockPos(1, 64, 0);
		level.setBlock(taken, Blocks.f_50069_.m_49966_(), 2);
		// Seed 4096's first draw is below 0.2, so this tree is decorated.
		GlacioBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.create(4096), logs, List.of()));
		List<BlockPos> found = placed(level);
		assertFalse(found.isEmpty());
		for (BlockPos pos : found) {
			// Each found block must be at most at y 66 and one step along x or z from the column,
			// which puts it beside one of the three lowest logs.
			assertTrue(pos.m_123342_() <= 66, pos.toString());
			assertEquals(1, Math.abs(pos.getX()) + Math.abs(pos.getZ()), pos.toString());
		}
		assertSame(Blocks.f_50069_.m_49966_(), level.getBlockState(taken));
		// Seed 1's first draw is above 0.2: the whole tree stays bare.
		Level bare = level("talux:glacio");
		// The bare run uses a new level and a new column, so nothing from the first run is
		// counted.
		GlacioBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(bare, RandomSource.create(1), column(bare, 0, 64, 70, 0), List.of()));
		assertTrue(placed(bare).isEmpty());
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFiveBesideLeaves() {
		Level level = level("talux:glacio");
		// Single leaf blocks stand at (0, 80, 0) and (2, 80, 2). addAll works because column
		// returns a mutable ArrayList.
		List<BlockPos> leaves = column(level, 0, 80, 80, 0);
		leaves.addAll(column(level, 2, 80, 80, 2));
		GlacioBiomeLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.create(7), List.of(), leaves));
		List<BlockPos> found = placed(level);
		assertFalse(found.isEmpty());
		for (BlockPos pos : found) {
			// The range y 76 to 80 allows a column of at most five blocks, with its top level with
			// the leaves.
			assertTrue(pos.m_123342_() >= 76 && pos.m_123342_() <= 80, pos.toString());
			// Each block hangs from one right above it, up to a block beside a leaf.
			BlockPos top = new BlockPos(pos.getX(), 80, pos.getZ());
			assertTrue(leaves.stream().anyMatch(leaf -> Math.abs(leaf.getX() - top.getX()) + Math.abs(leaf.getZ() - top.getZ()) == 1), pos.toString());
			// Every position above the found block, up to y 80, must also hold ICE, so a column
			// has no gaps.
			for (int y = pos.m_123342_() + 1; y <= 80; y++)
				assertSame(ICE, level.getBlockState(new BlockPos(pos.getX(), y, pos.getZ())));
		}
	}
}
