/*
 * Declares all 86 blocks of the talux namespace through one Forge DeferredRegister, so block
 * objects are built when Forge fires its block registration event rather than when this class
 * loads. Each constant pairs a lowercase id with a supplier that constructs one block class. The
 * returned RegistryObject is the handle other code keeps and resolves later with get(). The only
 * shared state is the static REGISTRY, which every later field writes into during static
 * initialization, so it holds every entry once the class has loaded. The register must be attached
 * to the mod event bus before block registration runs, and handles may be resolved only after that
 * event.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.block.AmmoniumIceBlock;
import net.mcreator.talux.block.AmmoniumOreBlock;
import net.mcreator.talux.block.ArgileIceBlock;
import net.mcreator.talux.block.ArgileOreBlock;
import net.mcreator.talux.block.AstroniumIceBlock;
import net.mcreator.talux.block.AstroniumOreBlock;
import net.mcreator.talux.block.AtroxBlockObsidienneBlock;
import net.mcreator.talux.block.AtroxPortalBlock;
import net.mcreator.talux.block.BlockdeMarchandBlock;
import net.mcreator.talux.block.BlockdeTransferBlock;
import net.mcreator.talux.block.BlockderesiduBlock;
import net.mcreator.talux.block.CalidorBlockPortailBlock;
import net.mcreator.talux.block.CalidorPortalBlock;
import net.mcreator.talux.block.CompositeIceBlock;
import net.mcreator.talux.block.CompositeOreBlock;
import net.mcreator.talux.block.DesoloBlockPortailBlock;
import net.mcreator.talux.block.DesoloPortalBlock;
import net.mcreator.talux.block.EnergieIceBlock;
import net.mcreator.talux.block.EnergieOreBlock;
import net.mcreator.talux.block.GlacioBlockObsidienneBlock;
import net.mcreator.talux.block.GlacioPortalBlock;
import net.mcreator.talux.block.GraphiteIceBlock;
import net.mcreator.talux.block.GraphiteOreBlock;
import net.mcreator.talux.block.HematiteIceBlock;
import net.mcreator.talux.block.HematiteOreBlock;
import net.mcreator.talux.block.LateriteIceBlock;
import net.mcreator.talux.block.LateriteOreBlock;
import net.mcreator.talux.block.LithiumOreBlock;
import net.mcreator.talux.block.MalachiteOreBlock;
import net.mcreator.talux.block.MineraisdecristaldeAtroxBlock;
import net.mcreator.talux.block.MineraisdecristaldeCalidorBlock;
import net.mcreator.talux.block.MineraisdecristaldeDesoloBlock;
import net.mcreator.talux.block.MineraisdecristaldeGlacioBlock;
import net.mcreator.talux.block.MineraisdecristaldeNovusBlock;
import net.mcreator.talux.block.MineraisdecristaldeVesaniaBlock;
import net.mcreator.talux.block.MineraisdecristauxdeSylvaBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeAtroxBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeCalidorBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeDesoloBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeGlacioBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeNovusBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeSylvaBlock;
import net.mcreator.talux.block.MineraisdesabimesdecristaldeVesaniaBlock;
import net.mcreator.talux.block.NovusBlovkObsidienneBlock;
import net.mcreator.talux.block.NovusPortalBlock;
import net.mcreator.talux.block.OrganiqueIceBlock;
import net.mcreator.talux.block.OrganiqueOreBlock;
import net.mcreator.talux.block.OxygeneIceBlock;
import net.mcreator.talux.block.OxygeneoreBlock;
import net.mcreator.talux.block.QuartzIceBlock;
import net.mcreator.talux.block.QuartzOreBlock;
import net.mcreator.talux.block.ResineIceBlock;
import net.mcreator.talux.block.ResineOreBlock;
import net.mcreator.talux.block.SphaleriteOreBlock;
import net.mcreator.talux.block.SylvaBlockPortailBlock;
import net.mcreator.talux.block.SylvaButtonBlock;
import net.mcreator.talux.block.SylvaFenceBlock;
import net.mcreator.talux.block.SylvaFenceGateBlock;
import net.mcreator.talux.block.SylvaLeavesBlock;
import net.mcreator.talux.block.SylvaLogBlock;
import net.mcreator.talux.block.SylvaPlanksBlock;
import net.mcreator.talux.block.SylvaPortalBlock;
import net.mcreator.talux.block.SylvaPressurePlateBlock;
import net.mcreator.talux.block.SylvaSlabBlock;
import net.mcreator.talux.block.SylvaStairsBlock;
import net.mcreator.talux.block.SylvaWoodBlock;
import net.mcreator.talux.block.TetaniteIceBlock;
import net.mcreator.talux.block.TitaniteOreBlock;
import net.mcreator.talux.block.TransferArgentBlock;
import net.mcreator.talux.block.TransferBronzeBlock;
import net.mcreator.talux.block.TransferDiamantBlock;
import net.mcreator.talux.block.TransferEmeraudeBlock;
import net.mcreator.talux.block.TransferOrBlock;
import net.mcreator.talux.block.VesaniaBlockPortailBlock;
import net.mcreator.talux.block.VesaniaButtonBlock;
import net.mcreator.talux.block.VesaniaFenceBlock;
import net.mcreator.talux.block.VesaniaFenceGateBlock;
import net.mcreator.talux.block.VesaniaLeavesBlock;
import net.mcreator.talux.block.VesaniaLogBlock;
import net.mcreator.talux.block.VesaniaPlanksBlock;
import net.mcreator.talux.block.VesaniaPortalBlock;
import net.mcreator.talux.block.VesaniaPressurePlateBlock;
import net.mcreator.talux.block.VesaniaSlabBlock;
import net.mcreator.talux.block.VesaniaStairsBlock;
import net.mcreator.talux.block.VesaniaWoodBlock;
import net.mcreator.talux.block.WolframiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and no methods, so all of its work happens during static
 * initialization. Touching any one field, for example SYLVA_LOG, loads the class and queues all 86
 * suppliers at once.
 */
public class TaluxModBlocks {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and a field above it would call register on a null REGISTRY and fail class loading.
	 * The namespace "talux" prefixes every id below, so "sylva_log" becomes the resource location
	 * talux:sylva_log, the key that models, loot tables, tags and saved worlds use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talux");
	/**
	 * register only records the id and the supplier and returns an empty handle. The lambda runs
	 * later, once, when Forge posts block registration, and SYLVA_LOG.get() called before that
	 * throws instead of returning a block. Ids must be unique within REGISTRY and valid lowercase
	 * resource-location paths. Reusing "sylva_log" or adding an uppercase letter makes register
	 * throw here, which aborts loading of the whole class.
	 */
	public static final RegistryObject<Block> SYLVA_LOG = REGISTRY.register("sylva_log", () -> new SylvaLogBlock());
	/**
	 * SYLVA_LOG through SYLVA_BUTTON form the ten sylva wood-set blocks. Each field is typed as
	 * plain Block, so code that needs a member specific to, say, SylvaWoodBlock must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> SYLVA_WOOD = REGISTRY.register("sylva_wood", () -> new SylvaWoodBlock());
	public static final RegistryObject<Block> SYLVA_PLANKS = REGISTRY.register("sylva_planks", () -> new SylvaPlanksBlock());
	/**
	 * The supplier builds a new SylvaLeavesBlock each time it is called. Caching an instance in a
	 * static field instead would hand Forge a block object created outside its registration event.
	 */
	public static final RegistryObject<Block> SYLVA_LEAVES = REGISTRY.register("sylva_leaves", () -> new SylvaLeavesBlock());
	public static final RegistryObject<Block> SYLVA_STAIRS = REGISTRY.register("sylva_stairs", () -> new SylvaStairsBlock());
	public static final RegistryObject<Block> SYLVA_SLAB = REGISTRY.register("sylva_slab", () -> new SylvaSlabBlock());
	public static final RegistryObject<Block> SYLVA_FENCE = REGISTRY.register("sylva_fence", () -> new SylvaFenceBlock());
	/**
	 * The field and id use the full fence_gate suffix while the class is SylvaFenceGateBlock. Only
	 * the string id has to match resource file names, so renaming the Java field alone changes
	 * nothing on disk or in worlds.
	 */
	public static final RegistryObject<Block> SYLVA_FENCE_GATE = REGISTRY.register("sylva_fence_gate", () -> new SylvaFenceGateBlock());
	public static final RegistryObject<Block> SYLVA_PRESSURE_PLATE = REGISTRY.register("sylva_pressure_plate", () -> new SylvaPressurePlateBlock());
	public static final RegistryObject<Block> SYLVA_BUTTON = REGISTRY.register("sylva_button", () -> new SylvaButtonBlock());
	/**
	 * The vesania set has the same ten shapes as the sylva set, with wood listed before log.
	 * Declaration order does not matter to lookups, which always go by id.
	 */
	public static final RegistryObject<Block> VESANIA_WOOD = REGISTRY.register("vesania_wood", () -> new VesaniaWoodBlock());
	public static final RegistryObject<Block> VESANIA_LOG = REGISTRY.register("vesania_log", () -> new VesaniaLogBlock());
	public static final RegistryObject<Block> VESANIA_PLANKS = REGISTRY.register("vesania_planks", () -> new VesaniaPlanksBlock());
	public static final RegistryObject<Block> VESANIA_LEAVES = REGISTRY.register("vesania_leaves", () -> new VesaniaLeavesBlock());
	public static final RegistryObject<Block> VESANIA_STAIRS = REGISTRY.register("vesania_stairs", () -> new VesaniaStairsBlock());
	public static final RegistryObject<Block> VESANIA_SLAB = REGISTRY.register("vesania_slab", () -> new VesaniaSlabBlock());
	public static final RegistryObject<Block> VESANIA_FENCE = REGISTRY.register("vesania_fence", () -> new VesaniaFenceBlock());
	public static final RegistryObject<Block> VESANIA_FENCE_GATE = REGISTRY.register("vesania_fence_gate", () -> new VesaniaFenceGateBlock());
	public static final RegistryObject<Block> VESANIA_PRESSURE_PLATE = REGISTRY.register("vesania_pressure_plate", () -> new VesaniaPressurePlateBlock());
	public static final RegistryObject<Block> VESANIA_BUTTON = REGISTRY.register("vesania_button", () -> new VesaniaButtonBlock());
	/**
	 * There are seven portal blocks, one per prefix: sylva, desolo, calidor, vesania, novus,
	 * glacio and atrox. Code that finds a portal by prefix must use these exact ids, such as
	 * talux:glacio_portal.
	 */
	public static final RegistryObject<Block> SYLVA_PORTAL = REGISTRY.register("sylva_portal", () -> new SylvaPortalBlock());
	public static final RegistryObject<Block> DESOLO_PORTAL = REGISTRY.register("desolo_portal", () -> new DesoloPortalBlock());
	public static final RegistryObject<Block> CALIDOR_PORTAL = REGISTRY.register("calidor_portal", () -> new CalidorPortalBlock());
	public static final RegistryObject<Block> VESANIA_PORTAL = REGISTRY.register("vesania_portal", () -> new VesaniaPortalBlock());
	public static final RegistryObject<Block> NOVUS_PORTAL = REGISTRY.register("novus_portal", () -> new NovusPortalBlock());
	public static final RegistryObject<Block> GLACIO_PORTAL = REGISTRY.register("glacio_portal", () -> new GlacioPortalBlock());
	public static final RegistryObject<Block> ATROX_PORTAL = REGISTRY.register("atrox_portal", () -> new AtroxPortalBlock());
	/**
	 * These seven entries share the seven prefixes of the portal entries, one each. Their ids mix
	 * block_portail, blovk_obsidienne and block_obsidienne, so any file or lookup must spell each
	 * exactly as written, for example talux:novus_blovk_obsidienne for NOVUS_BLOVK_OBSIDIENNE.
	 */
	public static final RegistryObject<Block> SYLVA_BLOCK_PORTAIL = REGISTRY.register("sylva_block_portail", () -> new SylvaBlockPortailBlock());
	public static final RegistryObject<Block> DESOLO_BLOCK_PORTAIL = REGISTRY.register("desolo_block_portail", () -> new DesoloBlockPortailBlock());
	public static final RegistryObject<Block> CALIDOR_BLOCK_PORTAIL = REGISTRY.register("calidor_block_portail", () -> new CalidorBlockPortailBlock());
	public static final RegistryObject<Block> VESANIA_BLOCK_PORTAIL = REGISTRY.register("vesania_block_portail", () -> new VesaniaBlockPortailBlock());
	public static final RegistryObject<Block> NOVUS_BLOVK_OBSIDIENNE = REGISTRY.register("novus_blovk_obsidienne", () -> new NovusBlovkObsidienneBlock());
	public static final RegistryObject<Block> GLACIO_BLOCK_OBSIDIENNE = REGISTRY.register("glacio_block_obsidienne", () -> new GlacioBlockObsidienneBlock());
	public static final RegistryObject<Block> ATROX_BLOCK_OBSIDIENNE = REGISTRY.register("atrox_block_obsidienne", () -> new AtroxBlockObsidienneBlock());
	/**
	 * COMPOSITE_ORE through OXYGENEORE register 17 ore blocks, each backed by its own block class.
	 */
	public static final RegistryObject<Block> COMPOSITE_ORE = REGISTRY.register("composite_ore", () -> new CompositeOreBlock());
	public static final RegistryObject<Block> RESINE_ORE = REGISTRY.register("resine_ore", () -> new ResineOreBlock());
	public static final RegistryObject<Block> ORGANIQUE_ORE = REGISTRY.register("organique_ore", () -> new OrganiqueOreBlock());
	public static final RegistryObject<Block> AMMONIUM_ORE = REGISTRY.register("ammonium_ore", () -> new AmmoniumOreBlock());
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	/**
	 * LITHIUM_ORE has no _ICE counterpart in the list below, and neither do malachite, sphalerite
	 * or wolframite. Code that pairs an ore with its ice form by prefix must handle a missing
	 * partner.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> ARGILE_ORE = REGISTRY.register("argile_ore", () -> new ArgileOreBlock());
	public static final RegistryObject<Block> LATERITE_ORE = REGISTRY.register("laterite_ore", () -> new LateriteOreBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> SPHALERITE_ORE = REGISTRY.register("sphalerite_ore", () -> new SphaleriteOreBlock());
	public static final RegistryObject<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new WolframiteOreBlock());
	public static final RegistryObject<Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", () -> new HematiteOreBlock());
	public static final RegistryObject<Block> TITANITE_ORE = REGISTRY.register("titanite_ore", () -> new TitaniteOreBlock());
	public static final RegistryObject<Block> ASTRONIUM_ORE = REGISTRY.register("astronium_ore", () -> new AstroniumOreBlock());
	public static final RegistryObject<Block> ENERGIE_ORE = REGISTRY.register("energie_ore", () -> new EnergieOreBlock());
	/**
	 * Both the field and the id lack an underscore before ore, so a lookup by id must use
	 * talux:oxygeneore exactly. The matching ice entry further down is oxygene_ice.
	 */
	public static final RegistryObject<Block> OXYGENEORE = REGISTRY.register("oxygeneore", () -> new OxygeneoreBlock());
	/**
	 * There are seven crystal-ore entries keyed by the same seven prefixes as the portals. The
	 * sylva id uses mineraisdecristauxde_ while the other six use mineraisdecristalde_, so
	 * building these ids from a shared pattern would miss the sylva one.
	 */
	public static final RegistryObject<Block> MINERAISDECRISTAUXDE_SYLVA = REGISTRY.register("mineraisdecristauxde_sylva", () -> new MineraisdecristauxdeSylvaBlock());
	public static final RegistryObject<Block> MINERAISDECRISTALDE_DESOLO = REGISTRY.register("mineraisdecristalde_desolo", () -> new MineraisdecristaldeDesoloBlock());
	public static final RegistryObject<Block> MINERAISDECRISTALDE_CALIDOR = REGISTRY.register("mineraisdecristalde_calidor", () -> new MineraisdecristaldeCalidorBlock());
	public static final RegistryObject<Block> MINERAISDECRISTALDE_VESANIA = REGISTRY.register("mineraisdecristalde_vesania", () -> new MineraisdecristaldeVesaniaBlock());
	public static final RegistryObject<Block> MINERAISDECRISTALDE_NOVUS = REGISTRY.register("mineraisdecristalde_novus", () -> new MineraisdecristaldeNovusBlock());
	public static final RegistryObject<Block> MINERAISDECRISTALDE_GLACIO = REGISTRY.register("mineraisdecristalde_glacio", () -> new MineraisdecristaldeGlacioBlock());
	public static final RegistryObject<Block> MINERAISDECRISTALDE_ATROX = REGISTRY.register("mineraisdecristalde_atrox", () -> new MineraisdecristaldeAtroxBlock());
	/**
	 * Seven more crystal entries use the same seven prefixes, here listed with calidor after
	 * glacio. Lookups go by id, so this order changes nothing for callers.
	 */
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_SYLVA = REGISTRY.register("mineraisdesabimesdecristalde_sylva", () -> new MineraisdesabimesdecristaldeSylvaBlock());
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_DESOLO = REGISTRY.register("mineraisdesabimesdecristalde_desolo", () -> new MineraisdesabimesdecristaldeDesoloBlock());
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_VESANIA = REGISTRY.register("mineraisdesabimesdecristalde_vesania", () -> new MineraisdesabimesdecristaldeVesaniaBlock());
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_NOVUS = REGISTRY.register("mineraisdesabimesdecristalde_novus", () -> new MineraisdesabimesdecristaldeNovusBlock());
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_GLACIO = REGISTRY.register("mineraisdesabimesdecristalde_glacio", () -> new MineraisdesabimesdecristaldeGlacioBlock());
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_CALIDOR = REGISTRY.register("mineraisdesabimesdecristalde_calidor", () -> new MineraisdesabimesdecristaldeCalidorBlock());
	public static final RegistryObject<Block> MINERAISDESABIMESDECRISTALDE_ATROX = REGISTRY.register("mineraisdesabimesdecristalde_atrox", () -> new MineraisdesabimesdecristaldeAtroxBlock());
	/**
	 * BLOCKDE_MARCHAND and BLOCKDE_TRANSFER are two standalone blocks. Any behaviour they have
	 * lives in their own classes, and this file only gives them the ids talux:blockde_marchand and
	 * talux:blockde_transfer.
	 */
	public static final RegistryObject<Block> BLOCKDE_MARCHAND = REGISTRY.register("blockde_marchand", () -> new BlockdeMarchandBlock());
	public static final RegistryObject<Block> BLOCKDE_TRANSFER = REGISTRY.register("blockde_transfer", () -> new BlockdeTransferBlock());
	/**
	 * The five transfer_ entries share one id prefix and each has its own block class. Code that
	 * iterates them by building "transfer_" plus a suffix must use bronze, argent, or, diamant and
	 * emeraude as spelled here.
	 */
	public static final RegistryObject<Block> TRANSFER_BRONZE = REGISTRY.register("transfer_bronze", () -> new TransferBronzeBlock());
	public static final RegistryObject<Block> TRANSFER_ARGENT = REGISTRY.register("transfer_argent", () -> new TransferArgentBlock());
	public static final RegistryObject<Block> TRANSFER_OR = REGISTRY.register("transfer_or", () -> new TransferOrBlock());
	public static final RegistryObject<Block> TRANSFER_DIAMANT = REGISTRY.register("transfer_diamant", () -> new TransferDiamantBlock());
	public static final RegistryObject<Block> TRANSFER_EMERAUDE = REGISTRY.register("transfer_emeraude", () -> new TransferEmeraudeBlock());
	/**
	 * COMPOSITE_ICE through OXYGENE_ICE register 13 ice blocks. Twelve of their prefixes also
	 * begin an ore id above, while TETANITE_ICE has no ore id of that spelling.
	 */
	public static final RegistryObject<Block> COMPOSITE_ICE = REGISTRY.register("composite_ice", () -> new CompositeIceBlock());
	public static final RegistryObject<Block> RESINE_ICE = REGISTRY.register("resine_ice", () -> new ResineIceBlock());
	public static final RegistryObject<Block> ORGANIQUE_ICE = REGISTRY.register("organique_ice", () -> new OrganiqueIceBlock());
	public static final RegistryObject<Block> AMMONIUM_ICE = REGISTRY.register("ammonium_ice", () -> new AmmoniumIceBlock());
	public static final RegistryObject<Block> GRAPHITE_ICE = REGISTRY.register("graphite_ice", () -> new GraphiteIceBlock());
	/**
	 * QUARTZ_ICE and QUARTZ_ORE are separate blocks with separate classes. Changing the behaviour
	 * of one through its class leaves the other as it was.
	 */
	public static final RegistryObject<Block> QUARTZ_ICE = REGISTRY.register("quartz_ice", () -> new QuartzIceBlock());
	public static final RegistryObject<Block> ARGILE_ICE = REGISTRY.register("argile_ice", () -> new ArgileIceBlock());
	public static final RegistryObject<Block> LATERITE_ICE = REGISTRY.register("laterite_ice", () -> new LateriteIceBlock());
	public static final RegistryObject<Block> HEMATITE_ICE = REGISTRY.register("hematite_ice", () -> new HematiteIceBlock());
	/**
	 * The id is talux:tetanite_ice, and resource files named for this block must use that
	 * spelling.
	 */
	public static final RegistryObject<Block> TETANITE_ICE = REGISTRY.register("tetanite_ice", () -> new TetaniteIceBlock());
	public static final RegistryObject<Block> ASTRONIUM_ICE = REGISTRY.register("astronium_ice", () -> new AstroniumIceBlock());
	public static final RegistryObject<Block> ENERGIE_ICE = REGISTRY.register("energie_ice", () -> new EnergieIceBlock());
	/**
	 * OXYGENE_ICE keeps the underscore before its suffix. Its id is talux:oxygene_ice, unlike the
	 * ore entry talux:oxygeneore.
	 */
	public static final RegistryObject<Block> OXYGENE_ICE = REGISTRY.register("oxygene_ice", () -> new OxygeneIceBlock());
	/**
	 * New blocks are added by appending a line of this shape to the class. The field name is free,
	 * but resources, tags and saved worlds depend on the id string. Changing an existing id leaves
	 * worlds that stored the old id with a mapping Forge can no longer resolve to a block.
	 */
	public static final RegistryObject<Block> BLOCKDERESIDU = REGISTRY.register("blockderesidu", () -> new BlockderesiduBlock());
}
