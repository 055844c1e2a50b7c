// Stand-in for the host class net.minecraft.world.level.levelgen.GenerationStep: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
