/*
 * Declares the mod's biomes through Forge's deferred registration, so each biome is built only
 * when Forge fires the biome registry event, not when this class loads.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.world.biome.AtroxBiomeBiome;
import net.mcreator.talux.world.biome.CalidorBiomeBiome;
import net.mcreator.talux.world.biome.DesoloBiomeBiome;
import net.mcreator.talux.world.biome.GlacioBiomeBiome;
import net.mcreator.talux.world.biome.NovusBiomeBiome;
import net.mcreator.talux.world.biome.SylvaBiome1Biome;
import net.mcreator.talux.world.biome.SylvaBiome2Biome;
import net.mcreator.talux.world.biome.SylvaBiomeBiome;
import net.mcreator.talux.world.biome.VesaniaBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaluxModBiomes {
	/**
	 * Entries are created only once REGISTRY is registered with the mod event bus; until then,
	 * calling get() on any RegistryObject here throws.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "talux");
	/**
	 * Each registration pairs a path name with a supplier; this one yields the id
	 * talux:sylva_biome, and createBiome runs when the registry event fires. Names must be unique
	 * within REGISTRY.
	 */
	public static final RegistryObject<Biome> SYLVA_BIOME = REGISTRY.register("sylva_biome", SylvaBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DESOLO_BIOME = REGISTRY.register("desolo_biome", DesoloBiomeBiome::createBiome);
	public static final RegistryObject<Biome> CALIDOR_BIOME = REGISTRY.register("calidor_biome", CalidorBiomeBiome::createBiome);
	public static final RegistryObject<Biome> VESANIA_BIOME = REGISTRY.register("vesania_biome", VesaniaBiomeBiome::createBiome);
	public static final RegistryObject<Biome> NOVUS_BIOME = REGISTRY.register("novus_biome", NovusBiomeBiome::createBiome);
	public static final RegistryObject<Biome> GLACIO_BIOME = REGISTRY.register("glacio_biome", GlacioBiomeBiome::createBiome);
	public static final RegistryObject<Biome> ATROX_BIOME = REGISTRY.register("atrox_biome", AtroxBiomeBiome::createBiome);
	/**
	 * This entry is separate from SYLVA_BIOME, with its own id and builder class.
	 */
	public static final RegistryObject<Biome> SYLVA_BIOME_1 = REGISTRY.register("sylva_biome_1", SylvaBiome1Biome::createBiome);
	public static final RegistryObject<Biome> SYLVA_BIOME_2 = REGISTRY.register("sylva_biome_2", SylvaBiome2Biome::createBiome);
}
