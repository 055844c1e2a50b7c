// Stand-in for the Forge interface net.minecraftforge.registries.IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(String key, V value);

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/**
	 * Forge's gives a Set of ResourceKey entries.
	 */
	Map<ResourceLocation, V> getEntries();
}
