package net.mcreator.talux.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the template "talux:marchand_structure" in the Glacio dimension, where the Glacio merchant trades.
 */
public class MarchandStructureFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new MarchandStructureFeature());
	}

	public MarchandStructureFeature() {
		super("talux:marchand_structure", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));
	}
}
