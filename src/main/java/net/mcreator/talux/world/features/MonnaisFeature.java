/*
 * Template feature tied to the key Level.f_46428_; feature() registers its configured and placed
 * forms under "talux:monnais" through TemplateFeature.register.
 */
package net.mcreator.talux.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the template "talux:monnais" in the overworld.
 */
public class MonnaisFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new MonnaisFeature());
	}

	public MonnaisFeature() {
		super("talux:monnais", Level.f_46428_);
	}
}
