/*
 * Template feature tied to the key Level.f_46428_; feature() registers its configured and placed
 * forms under "talux:sylva_portal" through TemplateFeature.register.
 */
package net.mcreator.talux.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the template "talux:sylva_portal" in the overworld.
 */
public class SylvaPortalFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new SylvaPortalFeature());
	}

	public SylvaPortalFeature() {
		super("talux:sylva_portal", Level.f_46428_);
	}
}
