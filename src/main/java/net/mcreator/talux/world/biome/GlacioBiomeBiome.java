/*
 * Builds a snowy biome. Its generation settings hold one tree feature assembled inline, followed
 * by two BiomeDefaultFeatures groups. The effects object carries fixed integer settings, an
 * ambient mood sound and looping music. The tree pairs vanilla giant-trunk and mega-pine placers
 * with a ground decorator and three talux decorators, and the mob-spawn builder is left empty.
 * Every call rebuilds all of this and repeats both the sound registry lookups and the naming of
 * the feature ids.
 */
package net.mcreator.talux.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.talux.world.features.treedecorators.GlacioBiomeFruitDecorator;
import net.mcreator.talux.world.features.treedecorators.GlacioBiomeLeaveDecorator;
import net.mcreator.talux.world.features.treedecorators.GlacioBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class GlacioBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027009).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-10027009).m_48043_(10387789).m_48045_(-13369345)
				.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:wind1-1")), 8450, 8, 2))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:world")),
						12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is added to the VEGETAL_DECORATION step ahead of the default groups. The same
		// id string names both the configured feature and its placed form.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("talux:tree_glacio_biome", FeatureUtils.m_206488_("talux:tree_glacio_biome",		Feature.f_65760_, 
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), 
				new GiantTrunkPlacer(5, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), 
				new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), 
				UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
				.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
				GlacioBiomeLeaveDecorator.INSTANCE, GlacioBiomeTrunkDecorator.INSTANCE, GlacioBiomeFruitDecorator.INSTANCE)).m_68251_()), 
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow precipitation is paired with the values 0.0f and 1.0f here, unlike the
		// no-precipitation settings the feature-free biomes use.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.0f).m_47611_(1.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
