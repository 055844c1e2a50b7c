/*
 * Places the balise_glacio feature at a fixed origin in two levels, one keyed to talux:glacio and
 * one keyed by Level.f_46428_. It checks where the template was placed through each level's
 * structure manager. place runs the feature with seed 0 and no configuration. template fetches
 * talux:balise_glacio from the given level, and its placements list records the origins it was
 * placed at.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.talux.init.TaluxModFeatures;
import net.mcreator.talux.world.features.BaliseGlacioFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructuresTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	private static boolean place(Level level, BlockPos origin) {
		BaliseGlacioFeature feature = (BaliseGlacioFeature) TaluxModFeatures.BALISE_GLACIO.get();
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(0), origin, NoneFeatureConfiguration.INSTANCE));
	}

	private static StructureTemplate template(Level level) {
		return level.getStructureManager().getOrCreate(new ResourceLocation("talux:balise_glacio"));
	}

	@Test
	void baliseGlacioPlacesItsTemplateAtTheOriginInGlacioOnly() {
		// In the glacio level, placing must succeed with exactly one placement, at the origin.
		Level glacio = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));
		BlockPos origin = new BlockPos(40, 71, -24);
		assertTrue(place(glacio, origin));
		assertEquals(List.of(origin), template(glacio).placements);
		Level overworld = new Level(Level.f_46428_);
		// The same origin in the other level must return false and leave the placements empty.
		assertFalse(place(overworld, origin));
		assertTrue(template(overworld).placements.isEmpty());
	}
}
