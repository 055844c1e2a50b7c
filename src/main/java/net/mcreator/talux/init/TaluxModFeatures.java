/*
 * Declares the world-generation Feature objects of the talux namespace as deferred registry
 * entries, with one static RegistryObject per feature, each backed by a static feature() factory
 * in its own class under world.features or world.features.ores. Nothing is built when this class
 * loads: the factories run only once REGISTRY has been attached to the mod event bus and the Forge
 * FEATURES registry fires. Other code reads an entry through its RegistryObject, whose get()
 * succeeds only after that registration has happened. Entries are declared in blocks: the ..._ORE
 * ids, two MINERAIS... blocks, five single entries from BALISE_GLACIO to MONNAIS, and the ..._ICE
 * ids.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.world.features.BaliseGlacioFeature;
import net.mcreator.talux.world.features.MarchandStructureFeature;
import net.mcreator.talux.world.features.MonnaisFeature;
import net.mcreator.talux.world.features.SylvaPortalFeature;
import net.mcreator.talux.world.features.TransfereFeature;
import net.mcreator.talux.world.features.ores.AmmoniumIceFeature;
import net.mcreator.talux.world.features.ores.AmmoniumOreFeature;
import net.mcreator.talux.world.features.ores.ArgileIceFeature;
import net.mcreator.talux.world.features.ores.ArgileOreFeature;
import net.mcreator.talux.world.features.ores.AstroniumIceFeature;
import net.mcreator.talux.world.features.ores.AstroniumOreFeature;
import net.mcreator.talux.world.features.ores.CompositeIceFeature;
import net.mcreator.talux.world.features.ores.CompositeOreFeature;
import net.mcreator.talux.world.features.ores.EnergieIceFeature;
import net.mcreator.talux.world.features.ores.EnergieOreFeature;
import net.mcreator.talux.world.features.ores.GraphiteIceFeature;
import net.mcreator.talux.world.features.ores.GraphiteOreFeature;
import net.mcreator.talux.world.features.ores.HematiteIceFeature;
import net.mcreator.talux.world.features.ores.HematiteOreFeature;
import net.mcreator.talux.world.features.ores.LateriteIceFeature;
import net.mcreator.talux.world.features.ores.LateriteOreFeature;
import net.mcreator.talux.world.features.ores.LithiumOreFeature;
import net.mcreator.talux.world.features.ores.MalachiteOreFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristaldeAtroxFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristaldeCalidorFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristaldeDesoloFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristaldeGlacioFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristaldeNovusFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristaldeVesaniaFeature;
import net.mcreator.talux.world.features.ores.MineraisdecristauxdeSylvaFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeAtroxFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeCalidorFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeDesoloFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeGlacioFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeNovusFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeSylvaFeature;
import net.mcreator.talux.world.features.ores.MineraisdesabimesdecristaldeVesaniaFeature;
import net.mcreator.talux.world.features.ores.OrganiqueIceFeature;
import net.mcreator.talux.world.features.ores.OrganiqueOreFeature;
import net.mcreator.talux.world.features.ores.OxygeneIceFeature;
import net.mcreator.talux.world.features.ores.OxygeneoreFeature;
import net.mcreator.talux.world.features.ores.QuartzIceFeature;
import net.mcreator.talux.world.features.ores.QuartzOreFeature;
import net.mcreator.talux.world.features.ores.ResineIceFeature;
import net.mcreator.talux.world.features.ores.ResineOreFeature;
import net.mcreator.talux.world.features.ores.SphaleriteOreFeature;
import net.mcreator.talux.world.features.ores.TetaniteIceFeature;
import net.mcreator.talux.world.features.ores.TitaniteOreFeature;
import net.mcreator.talux.world.features.ores.WolframiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TaluxModFeatures {
	/**
	 * This must stay the first field. Java runs static initializers in textual order, so every
	 * register call below would hit a null REGISTRY if this line moved down. The namespace "talux"
	 * becomes the prefix of each id, giving for example talux:composite_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "talux");
	/**
	 * register stores the method reference as a Supplier and does not call it here.
	 * CompositeOreFeature.feature() runs once during registry event handling, and the Feature it
	 * returns is what COMPOSITE_ORE.get() yields afterwards. The string, not the field name, is
	 * the registry id. DeferredRegister rejects a second entry with the same path, and the path
	 * must use only lowercase letters, digits, '_', '-', '.' or '/' to form a valid
	 * ResourceLocation.
	 */
	public static final RegistryObject<Feature<?>> COMPOSITE_ORE = REGISTRY.register("composite_ore", CompositeOreFeature::feature);
	public static final RegistryObject<Feature<?>> RESINE_ORE = REGISTRY.register("resine_ore", ResineOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORGANIQUE_ORE = REGISTRY.register("organique_ore", OrganiqueOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMMONIUM_ORE = REGISTRY.register("ammonium_ore", AmmoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreFeature::feature);
	/**
	 * LITHIUM_ORE, MALACHITE_ORE, SPHALERITE_ORE and WOLFRAMITE_ORE have no matching ..._ICE entry
	 * in the block below, so the ore and ice lists are not one-to-one.
	 */
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARGILE_ORE = REGISTRY.register("argile_ore", ArgileOreFeature::feature);
	public static final RegistryObject<Feature<?>> LATERITE_ORE = REGISTRY.register("laterite_ore", LateriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore", SphaleriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", WolframiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANITE_ORE = REGISTRY.register("titanite_ore", TitaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASTRONIUM_ORE = REGISTRY.register("astronium_ore", AstroniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENERGIE_ORE = REGISTRY.register("energie_ore", EnergieOreFeature::feature);
	/**
	 * The id here is "oxygeneore", with no separator, and must be written exactly so wherever it
	 * is looked up. The ice entry for the same prefix uses "oxygene_ice".
	 */
	public static final RegistryObject<Feature<?>> OXYGENEORE = REGISTRY.register("oxygeneore", OxygeneoreFeature::feature);
	/**
	 * Each of the seven MINERAISDECRISTAL... entries pairs by suffix with one MINERAISDESABIMES...
	 * entry: SYLVA, DESOLO, CALIDOR, VESANIA, NOVUS, GLACIO and ATROX. Only this Sylva entry uses
	 * MINERAISDECRISTAUXDE, so its id breaks the pattern of the other six.
	 */
	public static final RegistryObject<Feature<?>> MINERAISDECRISTAUXDE_SYLVA = REGISTRY.register("mineraisdecristauxde_sylva", MineraisdecristauxdeSylvaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRISTALDE_DESOLO = REGISTRY.register("mineraisdecristalde_desolo", MineraisdecristaldeDesoloFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRISTALDE_CALIDOR = REGISTRY.register("mineraisdecristalde_calidor", MineraisdecristaldeCalidorFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRISTALDE_VESANIA = REGISTRY.register("mineraisdecristalde_vesania", MineraisdecristaldeVesaniaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRISTALDE_NOVUS = REGISTRY.register("mineraisdecristalde_novus", MineraisdecristaldeNovusFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRISTALDE_GLACIO = REGISTRY.register("mineraisdecristalde_glacio", MineraisdecristaldeGlacioFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRISTALDE_ATROX = REGISTRY.register("mineraisdecristalde_atrox", MineraisdecristaldeAtroxFeature::feature);
	/**
	 * The suffixes in this block come in a different order from the block above, with VESANIA and
	 * NOVUS before CALIDOR. That does not change which factory an id maps to, because each
	 * register call binds its own id to its own supplier.
	 */
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_SYLVA = REGISTRY.register("mineraisdesabimesdecristalde_sylva", MineraisdesabimesdecristaldeSylvaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_DESOLO = REGISTRY.register("mineraisdesabimesdecristalde_desolo", MineraisdesabimesdecristaldeDesoloFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_VESANIA = REGISTRY.register("mineraisdesabimesdecristalde_vesania", MineraisdesabimesdecristaldeVesaniaFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_NOVUS = REGISTRY.register("mineraisdesabimesdecristalde_novus", MineraisdesabimesdecristaldeNovusFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_GLACIO = REGISTRY.register("mineraisdesabimesdecristalde_glacio", MineraisdesabimesdecristaldeGlacioFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_CALIDOR = REGISTRY.register("mineraisdesabimesdecristalde_calidor", MineraisdesabimesdecristaldeCalidorFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDESABIMESDECRISTALDE_ATROX = REGISTRY.register("mineraisdesabimesdecristalde_atrox", MineraisdesabimesdecristaldeAtroxFeature::feature);
	/**
	 * These five entries have no ore or ice twin. They follow the same lazy-factory rule as the
	 * ores, so BALISE_GLACIO.get() and the others fail if read before registration.
	 */
	public static final RegistryObject<Feature<?>> BALISE_GLACIO = REGISTRY.register("balise_glacio", BaliseGlacioFeature::feature);
	public static final RegistryObject<Feature<?>> SYLVA_PORTAL = REGISTRY.register("sylva_portal", SylvaPortalFeature::feature);
	public static final RegistryObject<Feature<?>> MARCHAND_STRUCTURE = REGISTRY.register("marchand_structure", MarchandStructureFeature::feature);
	public static final RegistryObject<Feature<?>> TRANSFERE = REGISTRY.register("transfere", TransfereFeature::feature);
	public static final RegistryObject<Feature<?>> MONNAIS = REGISTRY.register("monnais", MonnaisFeature::feature);
	/**
	 * The ice block reuses the ore id prefixes with an _ice suffix, and each id is backed by a
	 * separate ...IceFeature class. An ore and its ice form are therefore distinct Feature
	 * instances that can be placed independently.
	 */
	public static final RegistryObject<Feature<?>> COMPOSITE_ICE = REGISTRY.register("composite_ice", CompositeIceFeature::feature);
	public static final RegistryObject<Feature<?>> RESINE_ICE = REGISTRY.register("resine_ice", ResineIceFeature::feature);
	public static final RegistryObject<Feature<?>> ORGANIQUE_ICE = REGISTRY.register("organique_ice", OrganiqueIceFeature::feature);
	public static final RegistryObject<Feature<?>> AMMONIUM_ICE = REGISTRY.register("ammonium_ice", AmmoniumIceFeature::feature);
	public static final RegistryObject<Feature<?>> GRAPHITE_ICE = REGISTRY.register("graphite_ice", GraphiteIceFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZ_ICE = REGISTRY.register("quartz_ice", QuartzIceFeature::feature);
	public static final RegistryObject<Feature<?>> ARGILE_ICE = REGISTRY.register("argile_ice", ArgileIceFeature::feature);
	public static final RegistryObject<Feature<?>> LATERITE_ICE = REGISTRY.register("laterite_ice", LateriteIceFeature::feature);
	public static final RegistryObject<Feature<?>> HEMATITE_ICE = REGISTRY.register("hematite_ice", HematiteIceFeature::feature);
	public static final RegistryObject<Feature<?>> TETANITE_ICE = REGISTRY.register("tetanite_ice", TetaniteIceFeature::feature);
	public static final RegistryObject<Feature<?>> ASTRONIUM_ICE = REGISTRY.register("astronium_ice", AstroniumIceFeature::feature);
	public static final RegistryObject<Feature<?>> ENERGIE_ICE = REGISTRY.register("energie_ice", EnergieIceFeature::feature);
	public static final RegistryObject<Feature<?>> OXYGENE_ICE = REGISTRY.register("oxygene_ice", OxygeneIceFeature::feature);
}
