/*
 * Declares every item of the talux mod as a Forge deferred registration. Each static field holds a
 * RegistryObject handle that other code reads once registration has run. Loading the class runs
 * all field initializers in textual order, and each one queues a name and a supplier on the single
 * REGISTRY. No item is built until Forge fires the item registry event for that register. Most
 * entries hand a constructor reference straight to REGISTRY; entries that wrap a block go through
 * the private block helper, which builds a BlockItem for a TaluxModBlocks entry and places it in a
 * TaluxModTabs creative tab.
 */
package net.mcreator.talux.init;

import net.mcreator.talux.item.AcierItem;
import net.mcreator.talux.item.AcierrAxeItem;
import net.mcreator.talux.item.AcierrHoeItem;
import net.mcreator.talux.item.AcierrPickaxeItem;
import net.mcreator.talux.item.AcierrShovelItem;
import net.mcreator.talux.item.AcierrSwordItem;
import net.mcreator.talux.item.AftertheBeepItem;
import net.mcreator.talux.item.AiraItem;
import net.mcreator.talux.item.AlliagedaluminiumItem;
import net.mcreator.talux.item.AlliagedaluminiummAxeItem;
import net.mcreator.talux.item.AlliagedaluminiummHoeItem;
import net.mcreator.talux.item.AlliagedaluminiummPickaxeItem;
import net.mcreator.talux.item.AlliagedaluminiummShovelItem;
import net.mcreator.talux.item.AlliagedaluminiummSwordItem;
import net.mcreator.talux.item.AlliagedeTitaneItem;
import net.mcreator.talux.item.AlliagedenanocarboneItem;
import net.mcreator.talux.item.AlliagedenanocarboneeAxeItem;
import net.mcreator.talux.item.AlliagedenanocarboneeHoeItem;
import net.mcreator.talux.item.AlliagedenanocarboneePickaxeItem;
import net.mcreator.talux.item.AlliagedenanocarboneeShovelItem;
import net.mcreator.talux.item.AlliagedenanocarboneeSwordItem;
import net.mcreator.talux.item.AluminiumItem;
import net.mcreator.talux.item.AmmoniumItem;
import net.mcreator.talux.item.ArgileItem;
import net.mcreator.talux.item.ArgonItem;
import net.mcreator.talux.item.AstroniumItem;
import net.mcreator.talux.item.AstroniumarmorItem;
import net.mcreator.talux.item.AstroniummAxeItem;
import net.mcreator.talux.item.AstroniummHoeItem;
import net.mcreator.talux.item.AstroniummPickaxeItem;
import net.mcreator.talux.item.AstroniummShovelItem;
import net.mcreator.talux.item.AstroniummSwordItem;
import net.mcreator.talux.item.AtroxItem;
import net.mcreator.talux.item.Balle7mmItem;
import net.mcreator.talux.item.Balle9mmItem;
import net.mcreator.talux.item.BatondecarboneItem;
import net.mcreator.talux.item.BeastItem;
import net.mcreator.talux.item.BlessingsItem;
import net.mcreator.talux.item.BloomingmoonItem;
import net.mcreator.talux.item.CalidorItem;
import net.mcreator.talux.item.CaoutchoucItem;
import net.mcreator.talux.item.CarboneItem;
import net.mcreator.talux.item.CarboneeAxeItem;
import net.mcreator.talux.item.CarboneeHoeItem;
import net.mcreator.talux.item.CarboneePickaxeItem;
import net.mcreator.talux.item.CarboneeShovelItem;
import net.mcreator.talux.item.CarboneeSwordItem;
import net.mcreator.talux.item.CarburedeTungsteneItem;
import net.mcreator.talux.item.CeramiqueItem;
import net.mcreator.talux.item.ClifftopFlowerItem;
import net.mcreator.talux.item.CommonSensItem;
import net.mcreator.talux.item.CompositeItem;
import net.mcreator.talux.item.CompositeeAxeItem;
import net.mcreator.talux.item.CompositeeHoeItem;
import net.mcreator.talux.item.CompositeePickaxeItem;
import net.mcreator.talux.item.CompositeeShovelItem;
import net.mcreator.talux.item.CompositeeSwordItem;
import net.mcreator.talux.item.CristaldeAtroxItem;
import net.mcreator.talux.item.CristaldeCalidorItem;
import net.mcreator.talux.item.CristaldeGlacioItem;
import net.mcreator.talux.item.CristaldeNovusItem;
import net.mcreator.talux.item.CristaldeVesaniaItem;
import net.mcreator.talux.item.CristauxdeDesoloItem;
import net.mcreator.talux.item.CristauxdeSylvaItem;
import net.mcreator.talux.item.CuivreItem;
import net.mcreator.talux.item.DemonsRoarItem;
import net.mcreator.talux.item.DesoloItem;
import net.mcreator.talux.item.DiamantItem;
import net.mcreator.talux.item.DiamanttAxeItem;
import net.mcreator.talux.item.DiamanttHoeItem;
import net.mcreator.talux.item.DiamanttPickaxeItem;
import net.mcreator.talux.item.DiamanttShovelItem;
import net.mcreator.talux.item.DiamanttSwordItem;
import net.mcreator.talux.item.EcholinkItem;
import net.mcreator.talux.item.EnergieItem;
import net.mcreator.talux.item.FerItem;
import net.mcreator.talux.item.FerrAxeItem;
import net.mcreator.talux.item.FerrHoeItem;
import net.mcreator.talux.item.FerrPickaxeItem;
import net.mcreator.talux.item.FerrShovelItem;
import net.mcreator.talux.item.FerrSwordItem;
import net.mcreator.talux.item.GlacioItem;
import net.mcreator.talux.item.GrapheneItem;
import net.mcreator.talux.item.GrapheneeAxeItem;
import net.mcreator.talux.item.GrapheneeHoeItem;
import net.mcreator.talux.item.GrapheneePickaxeItem;
import net.mcreator.talux.item.GrapheneeShovelItem;
import net.mcreator.talux.item.GrapheneeSwordItem;
import net.mcreator.talux.item.GraphiteItem;
import net.mcreator.talux.item.GraphiteeAxeItem;
import net.mcreator.talux.item.GraphiteeHoeItem;
import net.mcreator.talux.item.GraphiteePickaxeItem;
import net.mcreator.talux.item.GraphiteeShovelItem;
import net.mcreator.talux.item.GraphiteeSwordItem;
import net.mcreator.talux.item.GuruguruUsagiItem;
import net.mcreator.talux.item.HeliumItem;
import net.mcreator.talux.item.HematiteItem;
import net.mcreator.talux.item.HotShotItem;
import net.mcreator.talux.item.HydrazineItem;
import net.mcreator.talux.item.HydrogeneItem;
import net.mcreator.talux.item.InvisibleItem;
import net.mcreator.talux.item.IrasshaimaseItem;
import net.mcreator.talux.item.KoiisloveItem;
import net.mcreator.talux.item.LateriteItem;
import net.mcreator.talux.item.LithiumItem;
import net.mcreator.talux.item.MalachiteItem;
import net.mcreator.talux.item.MerryBlueItem;
import net.mcreator.talux.item.MethaneItem;
import net.mcreator.talux.item.MidnightTripItem;
import net.mcreator.talux.item.MidsummercatItem;
import net.mcreator.talux.item.NitrogeneItem;
import net.mcreator.talux.item.NovusItem;
import net.mcreator.talux.item.OrganiqueItem;
import net.mcreator.talux.item.OverdoseItem;
import net.mcreator.talux.item.OxygeneItem;
import net.mcreator.talux.item.PandemoniumSocietysServicePistolItem;
import net.mcreator.talux.item.PetitebombonneItem;
import net.mcreator.talux.item.PhigrosEndingItem;
import net.mcreator.talux.item.PiatedutempsItem;
import net.mcreator.talux.item.PiecedArgentItem;
import net.mcreator.talux.item.PiecedOrItem;
import net.mcreator.talux.item.PiecedeBronzeItem;
import net.mcreator.talux.item.PiecedeDiamantItem;
import net.mcreator.talux.item.PiecedemeraudeItem;
import net.mcreator.talux.item.PietyItem;
import net.mcreator.talux.item.PlastiqueItem;
import net.mcreator.talux.item.PoudreExplosiveItem;
import net.mcreator.talux.item.QuartzItem;
import net.mcreator.talux.item.ResidusItem;
import net.mcreator.talux.item.ResineItem;
import net.mcreator.talux.item.RoyalBlendItem;
import net.mcreator.talux.item.SacadisOrangeItem;
import net.mcreator.talux.item.SacadosAtypiqueItem;
import net.mcreator.talux.item.SacadosBleuItem;
import net.mcreator.talux.item.SacadosCommunItem;
import net.mcreator.talux.item.SacadosJauneItem;
import net.mcreator.talux.item.SacadosRougeItem;
import net.mcreator.talux.item.SacadosVioItem;
import net.mcreator.talux.item.SecretarysVoteItem;
import net.mcreator.talux.item.SilentSolutionItem;
import net.mcreator.talux.item.SiliconeItem;
import net.mcreator.talux.item.SoufreItem;
import net.mcreator.talux.item.SphaleriteItem;
import net.mcreator.talux.item.StarRailItem;
import net.mcreator.talux.item.SugarstoryItem;
import net.mcreator.talux.item.SupportPointerItem;
import net.mcreator.talux.item.SylvaItem;
import net.mcreator.talux.item.TerreItem;
import net.mcreator.talux.item.Theme103Item;
import net.mcreator.talux.item.Theme171Item;
import net.mcreator.talux.item.TitaneItem;
import net.mcreator.talux.item.TitaniteItem;
import net.mcreator.talux.item.TungsteneItem;
import net.mcreator.talux.item.TwinkleMagicItem;
import net.mcreator.talux.item.VerreItem;
import net.mcreator.talux.item.VesaniaItem;
import net.mcreator.talux.item.WHITEFANG465Item;
import net.mcreator.talux.item.WalkthroughItem;
import net.mcreator.talux.item.WaterDropItem;
import net.mcreator.talux.item.WolframiteItem;
import net.mcreator.talux.item.ZincItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the shown code never creates an instance; its whole effect comes
 * from static initialization. The first access to any member, for example reading REGISTRY to
 * attach it to an event bus, runs every initializer below from top to bottom. So adding a new
 * public static final field here is enough to queue a new item, with no separate registration call
 * to make.
 */
public class TaluxModItems {
	/**
	 * The one deferred register for items, bound to the talux namespace, so each name passed to
	 * register becomes the path of an id in that namespace; "resine" becomes talux:resine. It must
	 * stay the first field. Java runs static initializers in textual order, and every later field
	 * calls REGISTRY.register or block. Moving this line lower would leave REGISTRY null when
	 * those run and fail class initialization with a NullPointerException. Its suppliers only run
	 * once the register has been attached to the mod event bus and Forge fires the item registry
	 * event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talux");
	/**
	 * Each plain entry pairs a literal name with a constructor reference. ResineItem::new is only
	 * a Supplier, so no ResineItem is built on this line. The returned RegistryObject stays empty
	 * until registration has run, so code must call RESINE.get() only after that point; an earlier
	 * call fails. Names must be unique within the namespace and may use only the characters a
	 * resource location path accepts: lowercase letters, digits, underscores, dots, dashes and
	 * slashes.
	 */
	public static final RegistryObject<Item> RESINE = REGISTRY.register("resine", ResineItem::new);
	public static final RegistryObject<Item> COMPOSITE = REGISTRY.register("composite", CompositeItem::new);
	public static final RegistryObject<Item> ORGANIQUE = REGISTRY.register("organique", OrganiqueItem::new);
	public static final RegistryObject<Item> AMMONIUM = REGISTRY.register("ammonium", AmmoniumItem::new);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", GraphiteItem::new);
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", LithiumItem::new);
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", QuartzItem::new);
	public static final RegistryObject<Item> ARGILE = REGISTRY.register("argile", ArgileItem::new);
	public static final RegistryObject<Item> LATERITE = REGISTRY.register("laterite", LateriteItem::new);
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final RegistryObject<Item> SPHALERITE = REGISTRY.register("sphalerite", SphaleriteItem::new);
	public static final RegistryObject<Item> WOLFRAMITE = REGISTRY.register("wolframite", WolframiteItem::new);
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", HematiteItem::new);
	public static final RegistryObject<Item> TITANITE = REGISTRY.register("titanite", TitaniteItem::new);
	public static final RegistryObject<Item> CARBONE = REGISTRY.register("carbone", CarboneItem::new);
	public static final RegistryObject<Item> VERRE = REGISTRY.register("verre", VerreItem::new);
	public static final RegistryObject<Item> CERAMIQUE = REGISTRY.register("ceramique", CeramiqueItem::new);
	public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", AluminiumItem::new);
	public static final RegistryObject<Item> CUIVRE = REGISTRY.register("cuivre", CuivreItem::new);
	public static final RegistryObject<Item> TUNGSTENE = REGISTRY.register("tungstene", TungsteneItem::new);
	public static final RegistryObject<Item> FER = REGISTRY.register("fer", FerItem::new);
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
	public static final RegistryObject<Item> TITANE = REGISTRY.register("titane", TitaneItem::new);
	public static final RegistryObject<Item> HYDROGENE = REGISTRY.register("hydrogene", HydrogeneItem::new);
	public static final RegistryObject<Item> ARGON = REGISTRY.register("argon", ArgonItem::new);
	public static final RegistryObject<Item> METHANE = REGISTRY.register("methane", MethaneItem::new);
	public static final RegistryObject<Item> NITROGENE = REGISTRY.register("nitrogene", NitrogeneItem::new);
	public static final RegistryObject<Item> HELIUM = REGISTRY.register("helium", HeliumItem::new);
	public static final RegistryObject<Item> SOUFRE = REGISTRY.register("soufre", SoufreItem::new);
	public static final RegistryObject<Item> CAOUTCHOUC = REGISTRY.register("caoutchouc", CaoutchoucItem::new);
	public static final RegistryObject<Item> PLASTIQUE = REGISTRY.register("plastique", PlastiqueItem::new);
	/**
	 * Names here are typed by hand and are not derived from the field or class name;
	 * ALLIAGEDALUMINIUM maps to "alliagedaluminium" only because the literal says so. Renaming the
	 * Java field changes no id. Changing a literal changes the item's id, so anything stored or
	 * referenced under the old id no longer matches this entry.
	 */
	public static final RegistryObject<Item> ALLIAGEDALUMINIUM = REGISTRY.register("alliagedaluminium", AlliagedaluminiumItem::new);
	public static final RegistryObject<Item> CARBUREDE_TUNGSTENE = REGISTRY.register("carburede_tungstene", CarburedeTungsteneItem::new);
	public static final RegistryObject<Item> GRAPHENE = REGISTRY.register("graphene", GrapheneItem::new);
	public static final RegistryObject<Item> DIAMANT = REGISTRY.register("diamant", DiamantItem::new);
	public static final RegistryObject<Item> HYDRAZINE = REGISTRY.register("hydrazine", HydrazineItem::new);
	public static final RegistryObject<Item> SILICONE = REGISTRY.register("silicone", SiliconeItem::new);
	public static final RegistryObject<Item> POUDRE_EXPLOSIVE = REGISTRY.register("poudre_explosive", PoudreExplosiveItem::new);
	public static final RegistryObject<Item> ACIER = REGISTRY.register("acier", AcierItem::new);
	public static final RegistryObject<Item> ALLIAGEDE_TITANE = REGISTRY.register("alliagede_titane", AlliagedeTitaneItem::new);
	public static final RegistryObject<Item> ALLIAGEDENANOCARBONE = REGISTRY.register("alliagedenanocarbone", AlliagedenanocarboneItem::new);
	public static final RegistryObject<Item> TERRE = REGISTRY.register("terre", TerreItem::new);
	public static final RegistryObject<Item> RESIDUS = REGISTRY.register("residus", ResidusItem::new);
	public static final RegistryObject<Item> ASTRONIUM = REGISTRY.register("astronium", AstroniumItem::new);
	public static final RegistryObject<Item> ENERGIE = REGISTRY.register("energie", EnergieItem::new);
	public static final RegistryObject<Item> OXYGENE = REGISTRY.register("oxygene", OxygeneItem::new);
	/**
	 * PETITEBOMBONNE closes the first run of plain entries. Every field so far builds its own item
	 * class, and none of them names a creative tab here. Unlike the block-backed entries below,
	 * any tab these items appear in is not set by this file.
	 */
	public static final RegistryObject<Item> PETITEBOMBONNE = REGISTRY.register("petitebombonne", PetitebombonneItem::new);

	/**
	 * From here, fields go through block rather than a literal name. The item id comes from the id
	 * of TaluxModBlocks.SYLVA_LOG, and TAB_BOIS_TALUX is read now, during class initialization,
	 * and kept for later. Reading TaluxModBlocks.SYLVA_LOG here also forces TaluxModBlocks to run
	 * its own static initializers if it has not done so yet.
	 */
	public static final RegistryObject<Item> SYLVA_LOG = block(TaluxModBlocks.SYLVA_LOG, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_WOOD = block(TaluxModBlocks.SYLVA_WOOD, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_PLANKS = block(TaluxModBlocks.SYLVA_PLANKS, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_LEAVES = block(TaluxModBlocks.SYLVA_LEAVES, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_STAIRS = block(TaluxModBlocks.SYLVA_STAIRS, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_SLAB = block(TaluxModBlocks.SYLVA_SLAB, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_FENCE = block(TaluxModBlocks.SYLVA_FENCE, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_FENCE_GATE = block(TaluxModBlocks.SYLVA_FENCE_GATE, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_PRESSURE_PLATE = block(TaluxModBlocks.SYLVA_PRESSURE_PLATE, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> SYLVA_BUTTON = block(TaluxModBlocks.SYLVA_BUTTON, TaluxModTabs.TAB_BOIS_TALUX);
	/**
	 * This run repeats, for the VESANIA block fields, the ten-entry pattern used for SYLVA, and
	 * all of them go in the same tab. The order of these fields only fixes the order in which
	 * entries are queued. The item ids come from the blocks, not from these field names.
	 */
	public static final RegistryObject<Item> VESANIA_WOOD = block(TaluxModBlocks.VESANIA_WOOD, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_LOG = block(TaluxModBlocks.VESANIA_LOG, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_PLANKS = block(TaluxModBlocks.VESANIA_PLANKS, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_LEAVES = block(TaluxModBlocks.VESANIA_LEAVES, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_STAIRS = block(TaluxModBlocks.VESANIA_STAIRS, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_SLAB = block(TaluxModBlocks.VESANIA_SLAB, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_FENCE = block(TaluxModBlocks.VESANIA_FENCE, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_FENCE_GATE = block(TaluxModBlocks.VESANIA_FENCE_GATE, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_PRESSURE_PLATE = block(TaluxModBlocks.VESANIA_PRESSURE_PLATE, TaluxModTabs.TAB_BOIS_TALUX);
	public static final RegistryObject<Item> VESANIA_BUTTON = block(TaluxModBlocks.VESANIA_BUTTON, TaluxModTabs.TAB_BOIS_TALUX);
	/**
	 * SYLVA through ATROX are plain item entries whose literals match words that also appear in
	 * block field names below, but they are separate registrations. A block-backed entry would
	 * collide with one of these only if its block's id produced the same name as a literal here,
	 * because both kinds end up in this one item register.
	 */
	public static final RegistryObject<Item> SYLVA = REGISTRY.register("sylva", SylvaItem::new);
	public static final RegistryObject<Item> DESOLO = REGISTRY.register("desolo", DesoloItem::new);
	public static final RegistryObject<Item> CALIDOR = REGISTRY.register("calidor", CalidorItem::new);
	public static final RegistryObject<Item> VESANIA = REGISTRY.register("vesania", VesaniaItem::new);
	public static final RegistryObject<Item> NOVUS = REGISTRY.register("novus", NovusItem::new);
	public static final RegistryObject<Item> GLACIO = REGISTRY.register("glacio", GlacioItem::new);
	public static final RegistryObject<Item> ATROX = REGISTRY.register("atrox", AtroxItem::new);

	/**
	 * These seven block items go to TAB_PORTAIL_TALUX. The block field is passed through by name,
	 * so NOVUS_BLOVK_OBSIDIENNE below must match the TaluxModBlocks field of that exact spelling
	 * or the class will not compile. The field name on the left is only a Java handle and never
	 * becomes part of the id.
	 */
	public static final RegistryObject<Item> SYLVA_BLOCK_PORTAIL = block(TaluxModBlocks.SYLVA_BLOCK_PORTAIL, TaluxModTabs.TAB_PORTAIL_TALUX);
	public static final RegistryObject<Item> DESOLO_BLOCK_PORTAIL = block(TaluxModBlocks.DESOLO_BLOCK_PORTAIL, TaluxModTabs.TAB_PORTAIL_TALUX);
	public static final RegistryObject<Item> CALIDOR_BLOCK_PORTAIL = block(TaluxModBlocks.CALIDOR_BLOCK_PORTAIL, TaluxModTabs.TAB_PORTAIL_TALUX);
	public static final RegistryObject<Item> VESANIA_BLOCK_PORTAIL = block(TaluxModBlocks.VESANIA_BLOCK_PORTAIL, TaluxModTabs.TAB_PORTAIL_TALUX);
	public static final RegistryObject<Item> NOVUS_BLOVK_OBSIDIENNE = block(TaluxModBlocks.NOVUS_BLOVK_OBSIDIENNE, TaluxModTabs.TAB_PORTAIL_TALUX);
	public static final RegistryObject<Item> GLACIO_BLOCK_OBSIDIENNE = block(TaluxModBlocks.GLACIO_BLOCK_OBSIDIENNE, TaluxModTabs.TAB_PORTAIL_TALUX);
	public static final RegistryObject<Item> ATROX_BLOCK_OBSIDIENNE = block(TaluxModBlocks.ATROX_BLOCK_OBSIDIENNE, TaluxModTabs.TAB_PORTAIL_TALUX);
	/**
	 * All entries from COMPOSITE_ORE down to MINERAISDESABIMESDECRISTALDE_ATROX use
	 * TAB_MINERAIS_TALUX. Because block looks up each block through its own RegistryObject, the
	 * order here does not need to match the order in which TaluxModBlocks declares its blocks;
	 * only the per-block reference matters.
	 */
	public static final RegistryObject<Item> COMPOSITE_ORE = block(TaluxModBlocks.COMPOSITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> RESINE_ORE = block(TaluxModBlocks.RESINE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ORGANIQUE_ORE = block(TaluxModBlocks.ORGANIQUE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> AMMONIUM_ORE = block(TaluxModBlocks.AMMONIUM_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> GRAPHITE_ORE = block(TaluxModBlocks.GRAPHITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> LITHIUM_ORE = block(TaluxModBlocks.LITHIUM_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> QUARTZ_ORE = block(TaluxModBlocks.QUARTZ_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ARGILE_ORE = block(TaluxModBlocks.ARGILE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> LATERITE_ORE = block(TaluxModBlocks.LATERITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MALACHITE_ORE = block(TaluxModBlocks.MALACHITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> SPHALERITE_ORE = block(TaluxModBlocks.SPHALERITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> WOLFRAMITE_ORE = block(TaluxModBlocks.WOLFRAMITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> HEMATITE_ORE = block(TaluxModBlocks.HEMATITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> TITANITE_ORE = block(TaluxModBlocks.TITANITE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ASTRONIUM_ORE = block(TaluxModBlocks.ASTRONIUM_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ENERGIE_ORE = block(TaluxModBlocks.ENERGIE_ORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> OXYGENEORE = block(TaluxModBlocks.OXYGENEORE, TaluxModTabs.TAB_MINERAIS_TALUX);
	/**
	 * The crystal block items come in two runs of seven, one entry each for SYLVA, DESOLO,
	 * CALIDOR, VESANIA, NOVUS, GLACIO and ATROX. The second run lists CALIDOR after GLACIO, which
	 * changes nothing about the ids; each entry still takes its id from the block it names.
	 */
	public static final RegistryObject<Item> MINERAISDECRISTAUXDE_SYLVA = block(TaluxModBlocks.MINERAISDECRISTAUXDE_SYLVA, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDECRISTALDE_DESOLO = block(TaluxModBlocks.MINERAISDECRISTALDE_DESOLO, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDECRISTALDE_CALIDOR = block(TaluxModBlocks.MINERAISDECRISTALDE_CALIDOR, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDECRISTALDE_VESANIA = block(TaluxModBlocks.MINERAISDECRISTALDE_VESANIA, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDECRISTALDE_NOVUS = block(TaluxModBlocks.MINERAISDECRISTALDE_NOVUS, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDECRISTALDE_GLACIO = block(TaluxModBlocks.MINERAISDECRISTALDE_GLACIO, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDECRISTALDE_ATROX = block(TaluxModBlocks.MINERAISDECRISTALDE_ATROX, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_SYLVA = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_SYLVA, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_DESOLO = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_DESOLO, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_VESANIA = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_VESANIA, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_NOVUS = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_NOVUS, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_GLACIO = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_GLACIO, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_CALIDOR = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_CALIDOR, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> MINERAISDESABIMESDECRISTALDE_ATROX = block(TaluxModBlocks.MINERAISDESABIMESDECRISTALDE_ATROX, TaluxModTabs.TAB_MINERAIS_TALUX);
	/**
	 * Seven plain entries whose literals are not uniform: "sacadis_orange" sits next to
	 * "sacados_jaune". Each literal is the stored id, so these must stay exactly as written for
	 * anything that refers to the items by id to keep matching.
	 */
	public static final RegistryObject<Item> SACADOS_COMMUN = REGISTRY.register("sacados_commun", SacadosCommunItem::new);
	public static final RegistryObject<Item> SACADOS_ATYPIQUE = REGISTRY.register("sacados_atypique", SacadosAtypiqueItem::new);
	public static final RegistryObject<Item> SACADOS_BLEU = REGISTRY.register("sacados_bleu", SacadosBleuItem::new);
	public static final RegistryObject<Item> SACADOS_VIO = REGISTRY.register("sacados_vio", SacadosVioItem::new);
	public static final RegistryObject<Item> SACADIS_ORANGE = REGISTRY.register("sacadis_orange", SacadisOrangeItem::new);
	public static final RegistryObject<Item> SACADOS_JAUNE = REGISTRY.register("sacados_jaune", SacadosJauneItem::new);
	public static final RegistryObject<Item> SACADOS_ROUGE = REGISTRY.register("sacados_rouge", SacadosRougeItem::new);
	/**
	 * Plain and block-backed entries can be interleaved freely, because both forms end in a
	 * REGISTRY.register call. BATONDECARBONE sitting between SACADOS_ROUGE and the following block
	 * run has no effect beyond queuing order.
	 */
	public static final RegistryObject<Item> BATONDECARBONE = REGISTRY.register("batondecarbone", BatondecarboneItem::new);
	/**
	 * BLOCKDE_MARCHAND and the six entries after it are the only entries in this file that name
	 * TAB_TALUX. Each gets a plain BlockItem from the block helper, so any special behaviour of
	 * these entries has to come from the blocks themselves.
	 */
	public static final RegistryObject<Item> BLOCKDE_MARCHAND = block(TaluxModBlocks.BLOCKDE_MARCHAND, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> BLOCKDE_TRANSFER = block(TaluxModBlocks.BLOCKDE_TRANSFER, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> TRANSFER_BRONZE = block(TaluxModBlocks.TRANSFER_BRONZE, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> TRANSFER_ARGENT = block(TaluxModBlocks.TRANSFER_ARGENT, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> TRANSFER_OR = block(TaluxModBlocks.TRANSFER_OR, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> TRANSFER_DIAMANT = block(TaluxModBlocks.TRANSFER_DIAMANT, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> TRANSFER_EMERAUDE = block(TaluxModBlocks.TRANSFER_EMERAUDE, TaluxModTabs.TAB_TALUX);
	public static final RegistryObject<Item> PIECEDE_BRONZE = REGISTRY.register("piecede_bronze", PiecedeBronzeItem::new);
	public static final RegistryObject<Item> PIECED_ARGENT = REGISTRY.register("pieced_argent", PiecedArgentItem::new);
	public static final RegistryObject<Item> PIECED_OR = REGISTRY.register("pieced_or", PiecedOrItem::new);
	public static final RegistryObject<Item> PIECEDE_DIAMANT = REGISTRY.register("piecede_diamant", PiecedeDiamantItem::new);
	public static final RegistryObject<Item> PIECEDEMERAUDE = REGISTRY.register("piecedemeraude", PiecedemeraudeItem::new);
	/**
	 * CRISTAUXDE_SYLVA and CRISTAUXDE_DESOLO use the "cristauxde_" prefix, while the other five
	 * use "cristalde_". Ids follow these literals exactly, so any lookup by id must use the same
	 * spelling as the literal, not a spelling inferred from the set.
	 */
	public static final RegistryObject<Item> CRISTAUXDE_SYLVA = REGISTRY.register("cristauxde_sylva", CristauxdeSylvaItem::new);
	public static final RegistryObject<Item> CRISTAUXDE_DESOLO = REGISTRY.register("cristauxde_desolo", CristauxdeDesoloItem::new);
	public static final RegistryObject<Item> CRISTALDE_CALIDOR = REGISTRY.register("cristalde_calidor", CristaldeCalidorItem::new);
	public static final RegistryObject<Item> CRISTALDE_VESANIA = REGISTRY.register("cristalde_vesania", CristaldeVesaniaItem::new);
	public static final RegistryObject<Item> CRISTALDE_NOVUS = REGISTRY.register("cristalde_novus", CristaldeNovusItem::new);
	public static final RegistryObject<Item> CRISTALDE_GLACIO = REGISTRY.register("cristalde_glacio", CristaldeGlacioItem::new);
	public static final RegistryObject<Item> CRISTALDE_ATROX = REGISTRY.register("cristalde_atrox", CristaldeAtroxItem::new);
	/**
	 * From here, ten groups of five are registered. Each group names Axe, Pickaxe, Sword, Shovel
	 * and Hoe classes for one prefix. Every class gets its own registration and no two entries
	 * share a supplier, so changing one entry cannot affect its siblings. This first group lists
	 * the axe first, while the nine after it list the pickaxe first; that changes only the queuing
	 * order.
	 */
	public static final RegistryObject<Item> COMPOSITEE_AXE = REGISTRY.register("compositee_axe", CompositeeAxeItem::new);
	public static final RegistryObject<Item> COMPOSITEE_PICKAXE = REGISTRY.register("compositee_pickaxe", CompositeePickaxeItem::new);
	public static final RegistryObject<Item> COMPOSITEE_SWORD = REGISTRY.register("compositee_sword", CompositeeSwordItem::new);
	public static final RegistryObject<Item> COMPOSITEE_SHOVEL = REGISTRY.register("compositee_shovel", CompositeeShovelItem::new);
	public static final RegistryObject<Item> COMPOSITEE_HOE = REGISTRY.register("compositee_hoe", CompositeeHoeItem::new);
	public static final RegistryObject<Item> GRAPHITEE_PICKAXE = REGISTRY.register("graphitee_pickaxe", GraphiteePickaxeItem::new);
	public static final RegistryObject<Item> GRAPHITEE_AXE = REGISTRY.register("graphitee_axe", GraphiteeAxeItem::new);
	public static final RegistryObject<Item> GRAPHITEE_SWORD = REGISTRY.register("graphitee_sword", GraphiteeSwordItem::new);
	public static final RegistryObject<Item> GRAPHITEE_SHOVEL = REGISTRY.register("graphitee_shovel", GraphiteeShovelItem::new);
	public static final RegistryObject<Item> GRAPHITEE_HOE = REGISTRY.register("graphitee_hoe", GraphiteeHoeItem::new);
	public static final RegistryObject<Item> CARBONEE_PICKAXE = REGISTRY.register("carbonee_pickaxe", CarboneePickaxeItem::new);
	public static final RegistryObject<Item> CARBONEE_AXE = REGISTRY.register("carbonee_axe", CarboneeAxeItem::new);
	public static final RegistryObject<Item> CARBONEE_SWORD = REGISTRY.register("carbonee_sword", CarboneeSwordItem::new);
	public static final RegistryObject<Item> CARBONEE_SHOVEL = REGISTRY.register("carbonee_shovel", CarboneeShovelItem::new);
	public static final RegistryObject<Item> CARBONEE_HOE = REGISTRY.register("carbonee_hoe", CarboneeHoeItem::new);
	public static final RegistryObject<Item> FERR_PICKAXE = REGISTRY.register("ferr_pickaxe", FerrPickaxeItem::new);
	public static final RegistryObject<Item> FERR_AXE = REGISTRY.register("ferr_axe", FerrAxeItem::new);
	public static final RegistryObject<Item> FERR_SWORD = REGISTRY.register("ferr_sword", FerrSwordItem::new);
	public static final RegistryObject<Item> FERR_SHOVEL = REGISTRY.register("ferr_shovel", FerrShovelItem::new);
	public static final RegistryObject<Item> FERR_HOE = REGISTRY.register("ferr_hoe", FerrHoeItem::new);
	/**
	 * The ALLIAGEDALUMINIUMM_ prefix repeats the final M of ALLIAGEDALUMINIUM, in the same way as
	 * COMPOSITEE_, FERR_ and the other group prefixes. The extra letter appears in both the
	 * literal and the class name, but only the literal decides the id.
	 */
	public static final RegistryObject<Item> ALLIAGEDALUMINIUMM_PICKAXE = REGISTRY.register("alliagedaluminiumm_pickaxe", AlliagedaluminiummPickaxeItem::new);
	public static final RegistryObject<Item> ALLIAGEDALUMINIUMM_AXE = REGISTRY.register("alliagedaluminiumm_axe", AlliagedaluminiummAxeItem::new);
	public static final RegistryObject<Item> ALLIAGEDALUMINIUMM_SWORD = REGISTRY.register("alliagedaluminiumm_sword", AlliagedaluminiummSwordItem::new);
	public static final RegistryObject<Item> ALLIAGEDALUMINIUMM_SHOVEL = REGISTRY.register("alliagedaluminiumm_shovel", AlliagedaluminiummShovelItem::new);
	public static final RegistryObject<Item> ALLIAGEDALUMINIUMM_HOE = REGISTRY.register("alliagedaluminiumm_hoe", AlliagedaluminiummHoeItem::new);
	public static final RegistryObject<Item> GRAPHENEE_PICKAXE = REGISTRY.register("graphenee_pickaxe", GrapheneePickaxeItem::new);
	public static final RegistryObject<Item> GRAPHENEE_AXE = REGISTRY.register("graphenee_axe", GrapheneeAxeItem::new);
	public static final RegistryObject<Item> GRAPHENEE_SWORD = REGISTRY.register("graphenee_sword", GrapheneeSwordItem::new);
	public static final RegistryObject<Item> GRAPHENEE_SHOVEL = REGISTRY.register("graphenee_shovel", GrapheneeShovelItem::new);
	public static final RegistryObject<Item> GRAPHENEE_HOE = REGISTRY.register("graphenee_hoe", GrapheneeHoeItem::new);
	public static final RegistryObject<Item> DIAMANTT_PICKAXE = REGISTRY.register("diamantt_pickaxe", DiamanttPickaxeItem::new);
	public static final RegistryObject<Item> DIAMANTT_AXE = REGISTRY.register("diamantt_axe", DiamanttAxeItem::new);
	public static final RegistryObject<Item> DIAMANTT_SWORD = REGISTRY.register("diamantt_sword", DiamanttSwordItem::new);
	public static final RegistryObject<Item> DIAMANTT_SHOVEL = REGISTRY.register("diamantt_shovel", DiamanttShovelItem::new);
	public static final RegistryObject<Item> DIAMANTT_HOE = REGISTRY.register("diamantt_hoe", DiamanttHoeItem::new);
	public static final RegistryObject<Item> ACIERR_PICKAXE = REGISTRY.register("acierr_pickaxe", AcierrPickaxeItem::new);
	public static final RegistryObject<Item> ACIERR_AXE = REGISTRY.register("acierr_axe", AcierrAxeItem::new);
	public static final RegistryObject<Item> ACIERR_SWORD = REGISTRY.register("acierr_sword", AcierrSwordItem::new);
	public static final RegistryObject<Item> ACIERR_SHOVEL = REGISTRY.register("acierr_shovel", AcierrShovelItem::new);
	public static final RegistryObject<Item> ACIERR_HOE = REGISTRY.register("acierr_hoe", AcierrHoeItem::new);
	public static final RegistryObject<Item> ALLIAGEDENANOCARBONEE_PICKAXE = REGISTRY.register("alliagedenanocarbonee_pickaxe", AlliagedenanocarboneePickaxeItem::new);
	public static final RegistryObject<Item> ALLIAGEDENANOCARBONEE_AXE = REGISTRY.register("alliagedenanocarbonee_axe", AlliagedenanocarboneeAxeItem::new);
	public static final RegistryObject<Item> ALLIAGEDENANOCARBONEE_SWORD = REGISTRY.register("alliagedenanocarbonee_sword", AlliagedenanocarboneeSwordItem::new);
	public static final RegistryObject<Item> ALLIAGEDENANOCARBONEE_SHOVEL = REGISTRY.register("alliagedenanocarbonee_shovel", AlliagedenanocarboneeShovelItem::new);
	public static final RegistryObject<Item> ALLIAGEDENANOCARBONEE_HOE = REGISTRY.register("alliagedenanocarbonee_hoe", AlliagedenanocarboneeHoeItem::new);
	/**
	 * ASTRONIUMM_ closes the ten groups. Adding another group needs five new fields, each with its
	 * own literal and item class, because nothing in this file generates the set.
	 */
	public static final RegistryObject<Item> ASTRONIUMM_PICKAXE = REGISTRY.register("astroniumm_pickaxe", AstroniummPickaxeItem::new);
	public static final RegistryObject<Item> ASTRONIUMM_AXE = REGISTRY.register("astroniumm_axe", AstroniummAxeItem::new);
	public static final RegistryObject<Item> ASTRONIUMM_SWORD = REGISTRY.register("astroniumm_sword", AstroniummSwordItem::new);
	public static final RegistryObject<Item> ASTRONIUMM_SHOVEL = REGISTRY.register("astroniumm_shovel", AstroniummShovelItem::new);
	public static final RegistryObject<Item> ASTRONIUMM_HOE = REGISTRY.register("astroniumm_hoe", AstroniummHoeItem::new);
	/**
	 * Digits inside a name are valid in a resource location path, so "balle_9mm" and "balle_7mm"
	 * register as written. The two entries are independent suppliers even though their class names
	 * differ only in one digit.
	 */
	public static final RegistryObject<Item> BALLE_9MM = REGISTRY.register("balle_9mm", Balle9mmItem::new);
	public static final RegistryObject<Item> BALLE_7MM = REGISTRY.register("balle_7mm", Balle7mmItem::new);
	/**
	 * Every entry from COMMON_SENS to TWINKLE_MAGIC is a plain constructor reference to its own
	 * class. This file gives them nothing but a name and a supplier, so anything that sets one
	 * apart from another can only come from its class.
	 */
	public static final RegistryObject<Item> COMMON_SENS = REGISTRY.register("common_sens", CommonSensItem::new);
	public static final RegistryObject<Item> SUPPORT_POINTER = REGISTRY.register("support_pointer", SupportPointerItem::new);
	public static final RegistryObject<Item> DEMONS_ROAR = REGISTRY.register("demons_roar", DemonsRoarItem::new);
	public static final RegistryObject<Item> HOT_SHOT = REGISTRY.register("hot_shot", HotShotItem::new);
	public static final RegistryObject<Item> PANDEMONIUM_SOCIETYS_SERVICE_PISTOL = REGISTRY.register("pandemonium_societys_service_pistol", PandemoniumSocietysServicePistolItem::new);
	public static final RegistryObject<Item> ECHOLINK = REGISTRY.register("echolink", EcholinkItem::new);
	public static final RegistryObject<Item> SILENT_SOLUTION = REGISTRY.register("silent_solution", SilentSolutionItem::new);
	public static final RegistryObject<Item> SECRETARYS_VOTE = REGISTRY.register("secretarys_vote", SecretarysVoteItem::new);
	public static final RegistryObject<Item> CLIFFTOP_FLOWER = REGISTRY.register("clifftop_flower", ClifftopFlowerItem::new);
	public static final RegistryObject<Item> PIETY = REGISTRY.register("piety", PietyItem::new);
	public static final RegistryObject<Item> BLESSINGS = REGISTRY.register("blessings", BlessingsItem::new);
	public static final RegistryObject<Item> ROYAL_BLEND = REGISTRY.register("royal_blend", RoyalBlendItem::new);
	/**
	 * The class WHITEFANG465Item is registered under the lowercase literal "whitefang_465",
	 * because uppercase characters are not allowed in an id path. The literal, not the class name,
	 * has to meet that rule.
	 */
	public static final RegistryObject<Item> WHITEFANG_465 = REGISTRY.register("whitefang_465", WHITEFANG465Item::new);
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", WaterDropItem::new);
	public static final RegistryObject<Item> AIRA = REGISTRY.register("aira", AiraItem::new);
	public static final RegistryObject<Item> GURUGURU_USAGI = REGISTRY.register("guruguru_usagi", GuruguruUsagiItem::new);
	public static final RegistryObject<Item> WALKTHROUGH = REGISTRY.register("walkthrough", WalkthroughItem::new);
	public static final RegistryObject<Item> MIDSUMMERCAT = REGISTRY.register("midsummercat", MidsummercatItem::new);
	public static final RegistryObject<Item> SUGARSTORY = REGISTRY.register("sugarstory", SugarstoryItem::new);
	public static final RegistryObject<Item> KOIISLOVE = REGISTRY.register("koiislove", KoiisloveItem::new);
	public static final RegistryObject<Item> BLOOMINGMOON = REGISTRY.register("bloomingmoon", BloomingmoonItem::new);
	public static final RegistryObject<Item> THEME_171 = REGISTRY.register("theme_171", Theme171Item::new);
	public static final RegistryObject<Item> MERRY_BLUE = REGISTRY.register("merry_blue", MerryBlueItem::new);
	public static final RegistryObject<Item> MIDNIGHT_TRIP = REGISTRY.register("midnight_trip", MidnightTripItem::new);
	public static final RegistryObject<Item> IRASSHAIMASE = REGISTRY.register("irasshaimase", IrasshaimaseItem::new);
	public static final RegistryObject<Item> AFTERTHE_BEEP = REGISTRY.register("afterthe_beep", AftertheBeepItem::new);
	public static final RegistryObject<Item> THEME_103 = REGISTRY.register("theme_103", Theme103Item::new);
	public static final RegistryObject<Item> BEAST = REGISTRY.register("beast", BeastItem::new);
	public static final RegistryObject<Item> OVERDOSE = REGISTRY.register("overdose", OverdoseItem::new);
	public static final RegistryObject<Item> PHIGROS_ENDING = REGISTRY.register("phigros_ending", PhigrosEndingItem::new);
	public static final RegistryObject<Item> PIATEDUTEMPS = REGISTRY.register("piatedutemps", PiatedutempsItem::new);
	public static final RegistryObject<Item> STAR_RAIL = REGISTRY.register("star_rail", StarRailItem::new);
	public static final RegistryObject<Item> TWINKLE_MAGIC = REGISTRY.register("twinkle_magic", TwinkleMagicItem::new);
	/**
	 * Each armor slot uses a nested class of one outer type. InvisibleItem.Helmet::new,
	 * Chestplate, Leggings and Boots are four separate suppliers, so the four items are distinct
	 * registrations with ids from invisible_helmet to invisible_boots, even though they share the
	 * InvisibleItem outer type.
	 */
	public static final RegistryObject<Item> INVISIBLE_HELMET = REGISTRY.register("invisible_helmet", InvisibleItem.Helmet::new);
	public static final RegistryObject<Item> INVISIBLE_CHESTPLATE = REGISTRY.register("invisible_chestplate", InvisibleItem.Chestplate::new);
	public static final RegistryObject<Item> INVISIBLE_LEGGINGS = REGISTRY.register("invisible_leggings", InvisibleItem.Leggings::new);
	public static final RegistryObject<Item> INVISIBLE_BOOTS = REGISTRY.register("invisible_boots", InvisibleItem.Boots::new);
	/**
	 * The same four-slot pattern is used for AstroniumarmorItem. Only the shared literal prefix
	 * "astroniumarmor_" ties the four ids together; the registry itself does not group them.
	 */
	public static final RegistryObject<Item> ASTRONIUMARMOR_HELMET = REGISTRY.register("astroniumarmor_helmet", AstroniumarmorItem.Helmet::new);
	public static final RegistryObject<Item> ASTRONIUMARMOR_CHESTPLATE = REGISTRY.register("astroniumarmor_chestplate", AstroniumarmorItem.Chestplate::new);
	public static final RegistryObject<Item> ASTRONIUMARMOR_LEGGINGS = REGISTRY.register("astroniumarmor_leggings", AstroniumarmorItem.Leggings::new);
	public static final RegistryObject<Item> ASTRONIUMARMOR_BOOTS = REGISTRY.register("astroniumarmor_boots", AstroniumarmorItem.Boots::new);
	/**
	 * These thirteen block items also use TAB_MINERAIS_TALUX. TETANITE_ICE keeps that spelling
	 * both here and in TaluxModBlocks, and its item id comes from the block, so the field spelling
	 * never reaches the id.
	 */
	public static final RegistryObject<Item> COMPOSITE_ICE = block(TaluxModBlocks.COMPOSITE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> RESINE_ICE = block(TaluxModBlocks.RESINE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ORGANIQUE_ICE = block(TaluxModBlocks.ORGANIQUE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> AMMONIUM_ICE = block(TaluxModBlocks.AMMONIUM_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> GRAPHITE_ICE = block(TaluxModBlocks.GRAPHITE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> QUARTZ_ICE = block(TaluxModBlocks.QUARTZ_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ARGILE_ICE = block(TaluxModBlocks.ARGILE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> LATERITE_ICE = block(TaluxModBlocks.LATERITE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> HEMATITE_ICE = block(TaluxModBlocks.HEMATITE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> TETANITE_ICE = block(TaluxModBlocks.TETANITE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ASTRONIUM_ICE = block(TaluxModBlocks.ASTRONIUM_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> ENERGIE_ICE = block(TaluxModBlocks.ENERGIE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	public static final RegistryObject<Item> OXYGENE_ICE = block(TaluxModBlocks.OXYGENE_ICE, TaluxModTabs.TAB_MINERAIS_TALUX);
	/**
	 * BLOCKDERESIDU is the only entry that names TAB_RESSOURCES_TALUX. It is also the last field
	 * initializer, so once it runs, every entry of this class has been queued on REGISTRY.
	 */
	public static final RegistryObject<Item> BLOCKDERESIDU = block(TaluxModBlocks.BLOCKDERESIDU, TaluxModTabs.TAB_RESSOURCES_TALUX);

	/**
	 * Registers a BlockItem for a block entry and returns the item's handle. It takes the
	 * RegistryObject rather than a Block because blocks may not exist yet while this class
	 * initializes. getId() is available from the moment the block entry is created, so the name
	 * can be computed right away, while get() is put off into the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is whatever m_135815_ returns for the block's id, so the BlockItem's name
		// is taken from that id rather than from a literal. block.get() runs only when Forge
		// invokes the supplier during item registration, which follows block registration, so the
		// Block exists by then; calling it outside the lambda, during class initialization, would
		// fail. The tab captured when block was called is handed on through m_41491_, and a fresh
		// Item.Properties is made for each item so no settings are shared between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
