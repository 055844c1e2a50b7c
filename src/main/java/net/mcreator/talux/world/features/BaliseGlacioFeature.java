/*
 * Template feature whose feature() builds one instance and hands it to TemplateFeature.register,
 * which registers its configured and placed forms under the template id.
 */
package net.mcreator.talux.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the template "talux:balise_glacio" in the Glacio dimension.
 */
public class BaliseGlacioFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new BaliseGlacioFeature());
	}

	public BaliseGlacioFeature() {
		// The key built from "talux:glacio" is what TemplateFeature compares with the level's key,
		// so nothing is placed elsewhere.
		super("talux:balise_glacio", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));
	}
}
