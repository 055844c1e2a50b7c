// Stand-in for the host class net.minecraft.world.level.biome.MobSpawnSettings: a biome's mob spawns (the mod adds none).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
