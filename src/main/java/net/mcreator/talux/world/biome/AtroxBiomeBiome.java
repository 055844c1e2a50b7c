/*
 * Builds a biome with no precipitation from a single static factory. An effects object is made
 * from a fixed chain of integer settings plus looping music, a generation-settings builder is
 * filled by three BiomeDefaultFeatures calls, and a mob-spawn builder is left empty. All three are
 * passed to Biome.BiomeBuilder.
 */
package net.mcreator.talux.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class AtroxBiomeBiome {
	public static Biome createBiome() {
		// The sound is looked up in the Forge registry on every call. The Music delays of 12000
		// and 24000 ticks come to 10 to 20 minutes at 20 ticks per second, and true lets it
		// replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-26368).m_48043_(10387789).m_48045_(-26368)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:world")),
						12000, 24000, true))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added, so the built spawn settings hold none.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
