/*
 * Builds the Vesania biome in one static call. It puts together the visual and sound effects, a
 * generation settings builder that carries a custom tree plus three default feature groups, and an
 * empty mob spawn list, then joins them into a Biome with rain. Sound events and the tree's log
 * and leaf blocks are looked up when the call runs, so it must only run once those registry
 * entries and the TaluxModBlocks entries exist.
 */
package net.mcreator.talux.world.biome;

import java.util.List;

import net.mcreator.talux.init.TaluxModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class VesaniaBiomeBiome {
	public static Biome createBiome() {
		// The six integer arguments go straight to the effects builder. The mood sound uses a
		// 12000 tick delay, a block search extent of 8 and an offset of 2.0. The music entry waits
		// between 12000 and 24000 ticks and may replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6723841).m_48034_(4159204).m_48037_(329011).m_48040_(-6723841).m_48043_(10387789).m_48045_(-3381505)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:orage1-1")), 12000, 8, 2.0))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:world")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(10, 2, 0) gives a base of 10 logs plus 0 to 2 extra, so trees stand
		// 10 to 12 blocks tall. Each is topped by blob foliage of radius 2 and height 3. Three
		// tries are spread in the square, SurfaceWaterDepthFilter(0) drops spots under surface
		// water, and BiomeFilter keeps only positions in biomes that carry this feature.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"talux:tree_vesania_biome",
						FeatureUtils.m_206488_(
								"talux:tree_vesania_biome",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TaluxModBlocks.VESANIA_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
										BlockStateProvider.m_191384_(TaluxModBlocks.VESANIA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
