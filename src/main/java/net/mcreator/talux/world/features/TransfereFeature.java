package net.mcreator.talux.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the template "talux:transfere" in the Glacio dimension, beside the merchant whose residus the transfer villagers change.
 */
public class TransfereFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new TransfereFeature());
	}

	public TransfereFeature() {
		super("talux:transfere", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talux:glacio")));
	}
}
