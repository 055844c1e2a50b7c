/*
 * Adds fixed villager trades to the mod's own professions by listening for Forge's trade-building
 * event. One static handler compares the event's profession with each registered profession. On a
 * match it appends BasicItemListing offers to the lists for villager levels 1 to 5. The offers
 * form a chain: MARCHAND_GLACIO turns mod items into RESIDUS, TRANSFER_1 to TRANSFER_6 convert up
 * and down between the PIECE coin items, and MUSIC and MARCHANDDETOUTS take those coins for other
 * goods.
 */
package net.mcreator.talux.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TaluxModTrades {
	/**
	 * Forge calls this once per profession whenever it builds the trade tables. getTrades() maps a
	 * level (1 to 5) to that level's mutable list of listings. A villager draws its offers at
	 * random from the list for its level, two per level in vanilla, so with more than two listings
	 * not every villager shows every trade.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every listing in this block pays out RESIDUS. The fourth constructor argument, the
		// experience the villager gains per trade, always equals the level the listing is added
		// to. Every listing in the file passes 0f as the price multiplier, so demand and
		// reputation do not move these prices.
		if (event.getType() == TaluxModVillagerProfessions.MARCHAND_GLACIO.get()) {
			// Two-stack form: the cost, the result, the uses allowed before restock, villager
			// experience per trade, and the price multiplier. Here 3 COMPOSITE buy 1 RESIDUS, up
			// to 72000 times per restock, and each trade gives the villager 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.COMPOSITE.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.RESINE.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.ORGANIQUE.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 1, 0f));
			// At level 2 the input count varies per item: 3 AMMONIUM, 2 GRAPHITE or a single
			// LITHIUM each buy one RESIDUS.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.AMMONIUM.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.GRAPHITE.get(), 2), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.LITHIUM.get()), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 2, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.QUARTZ.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 3, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.ARGILE.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 3, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.LATERITE.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 3, 0f));
			// Level 4 takes 2 MALACHITE, 3 SPHALERITE or 1 WOLFRAMITE per RESIDUS.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TaluxModItems.MALACHITE.get(), 2), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 4, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TaluxModItems.SPHALERITE.get(), 3), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 4, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TaluxModItems.WOLFRAMITE.get()), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 4, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TaluxModItems.HEMATITE.get()), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TaluxModItems.TITANITE.get()), new ItemStack(TaluxModItems.RESIDUS.get()), 72000, 5, 0f));
			// This is the only listing in the block that returns more than one RESIDUS: 1
			// ASTRONIUM yields 20.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TaluxModItems.ASTRONIUM.get()), new ItemStack(TaluxModItems.RESIDUS.get(), 20), 72000, 5, 0f));
		}
		if (event.getType() == TaluxModVillagerProfessions.TRANSFER_1.get()) {
			// Offers one rate at two sizes: 5 RESIDUS per bronze piece, so 50 RESIDUS buy 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.RESIDUS.get(), 5), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get()), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.RESIDUS.get(), 50), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 5), 72000, 1, 0f));
			// Three-stack form: two cost stacks come before the result. The two stacks of 50 add
			// up to 100 RESIDUS, which buy 10 bronze pieces here or, on the next line, one
			// PIECED_ARGENT.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.RESIDUS.get(), 50), new ItemStack(TaluxModItems.RESIDUS.get(), 50), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 10), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.RESIDUS.get(), 50), new ItemStack(TaluxModItems.RESIDUS.get(), 50), new ItemStack(TaluxModItems.PIECED_ARGENT.get()), 72000, 2, 0f));
		}
		// Follows TRANSFER_1 one coin tier up, paid in bronze. 10 bronze buy 1 argent, 50 buy 5,
		// and at level 2 a pair of 50-stacks (100 bronze) buys either 10 argent or 1 PIECED_OR.
		if (event.getType() == TaluxModVillagerProfessions.TRANSFER_2.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 10), new ItemStack(TaluxModItems.PIECED_ARGENT.get()), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 50), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 5), 72000, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 50), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 50), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 10), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 50), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 50), new ItemStack(TaluxModItems.PIECED_OR.get()), 72000, 2, 0f));
		}
		// Converts argent in both directions. At level 1 it breaks argent down (1 argent gives 10
		// bronze, 5 give 50). At level 2 it builds up (10 argent give 1 PIECED_OR, 50 give 5).
		// Level 3 takes 100 argent as two 50-stacks.
		if (event.getType() == TaluxModVillagerProfessions.TRANSFER_3.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get()), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 10), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 5), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 50), 72000, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 10), new ItemStack(TaluxModItems.PIECED_OR.get()), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 50), new ItemStack(TaluxModItems.PIECED_OR.get(), 5), 72000, 2, 0f));
			// Level 3 here uses the two-cost form. 100 argent buy 10 PIECED_OR on this line and
			// one PIECEDE_DIAMANT on the next.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 50), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 50), new ItemStack(TaluxModItems.PIECED_OR.get(), 10), 72000, 3, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 50), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 50), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), 72000, 3, 0f));
		}
		// Repeats the TRANSFER_3 layout with gold as the middle coin. It pays out argent at level
		// 1 (1 gold to 10 argent), takes 10 or 50 gold per 1 or 5 diamant at level 2, and takes
		// 100 gold at level 3.
		if (event.getType() == TaluxModVillagerProfessions.TRANSFER_4.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get()), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 10), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 5), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 50), 72000, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 10), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 50), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 5), 72000, 2, 0f));
			// The two 50-gold stacks buy 10 diamant here, or one PIECEDEMERAUDE on the following
			// line.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 50), new ItemStack(TaluxModItems.PIECED_OR.get(), 50), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 10), 72000, 3, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 50), new ItemStack(TaluxModItems.PIECED_OR.get(), 50), new ItemStack(TaluxModItems.PIECEDEMERAUDE.get()), 72000, 3, 0f));
		}
		// Follows the same pattern with diamant: 1 diamant breaks into 10 gold, 10 diamant build 1
		// PIECEDEMERAUDE and 50 build 5.
		if (event.getType() == TaluxModVillagerProfessions.TRANSFER_5.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.PIECED_OR.get(), 10), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 5), new ItemStack(TaluxModItems.PIECED_OR.get(), 50), 72000, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 10), new ItemStack(TaluxModItems.PIECEDEMERAUDE.get()), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 50), new ItemStack(TaluxModItems.PIECEDEMERAUDE.get(), 5), 72000, 2, 0f));
			// The only level-3 listing for this profession: 100 diamant, as two 50-stacks, buy 10
			// PIECEDEMERAUDE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 50), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 50), new ItemStack(TaluxModItems.PIECEDEMERAUDE.get(), 10), 72000, 3, 0f));
		}
		// Only breaks PIECEDEMERAUDE down: one gives 10 diamant and five give 50. Levels 2 to 5
		// get no listings from this handler.
		if (event.getType() == TaluxModVillagerProfessions.TRANSFER_6.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDEMERAUDE.get()), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 10), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDEMERAUDE.get(), 5), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 50), 72000, 1, 0f));
		}
		// Every MUSIC listing passes 5 as the experience per trade, whatever level it is added to,
		// and each sells a single mod item priced in coins.
		if (event.getType() == TaluxModVillagerProfessions.MUSIC.get()) {
			// The result is WATER_DROP, bought with 8 PIECED_OR as a single cost stack.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 8), new ItemStack(TaluxModItems.WATER_DROP.get()), 72000, 5, 0f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.AIRA.get()), 72000, 5, 0f));
			// Mixes coin tiers in one price: 1 PIECEDE_DIAMANT plus 6 PIECED_OR buy
			// GURUGURU_USAGI.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.PIECED_OR.get(), 6),
					new ItemStack(TaluxModItems.GURUGURU_USAGI.get()), 72000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 2),
					new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 18), new ItemStack(TaluxModItems.WALKTHROUGH.get()), 72000, 5, 0f));
			// A stack of 29 PIECED_OR plus 48 PIECEDE_BRONZE buys MIDSUMMERCAT; both counts stay
			// within one stack each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 29),
					new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 48), new ItemStack(TaluxModItems.MIDSUMMERCAT.get()), 72000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 17),
					new ItemStack(TaluxModItems.SUGARSTORY.get()), 72000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.PIECED_OR.get(), 3),
					new ItemStack(TaluxModItems.KOIISLOVE.get()), 72000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 2),
					new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 7), new ItemStack(TaluxModItems.BLOOMINGMOON.get()), 72000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 19),
					new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 18), new ItemStack(TaluxModItems.THEME_171.get()), 72000, 5, 0f));
			// This is the only MUSIC listing that costs a PIECEDEMERAUDE, together with 4
			// PIECEDE_DIAMANT, for MERRY_BLUE.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDEMERAUDE.get()), new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 4),
					new ItemStack(TaluxModItems.MERRY_BLUE.get()), 72000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 3),
					new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 14), new ItemStack(TaluxModItems.MIDNIGHT_TRIP.get()), 72000, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get(), 7),
					new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 13), new ItemStack(TaluxModItems.IRASSHAIMASE.get()), 72000, 5, 0f));
			// Level 4 holds exactly two listings, both priced mainly in PIECED_OR: 36 gold plus 6
			// bronze here, and 28 gold plus 2 bronze on the next line.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 36),
					new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 6), new ItemStack(TaluxModItems.AFTERTHE_BEEP.get()), 72000, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 28),
					new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 2), new ItemStack(TaluxModItems.THEME_103.get()), 72000, 5, 0f));
		}
		// Sells both mod and vanilla goods for coins. As with MARCHAND_GLACIO, the experience
		// argument always equals the level of the list it joins.
		if (event.getType() == TaluxModVillagerProfessions.MARCHANDDETOUTS.get()) {
			// Here 28 bronze pieces buy one CARBONEE_PICKAXE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 28), new ItemStack(TaluxModItems.CARBONEE_PICKAXE.get()), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 5), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 4),
					new ItemStack(TaluxModItems.SACADIS_ORANGE.get()), 72000, 1, 0f));
			// ItemStack accepts a block because blocks implement ItemLike, so a SYLVA_LOG block
			// yields its item form. Here 3 bronze buy 5 logs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 3), new ItemStack(TaluxModBlocks.SYLVA_LOG.get(), 5), 72000, 1, 0f));
			// Blocks and Items constants are vanilla registry entries passed to ItemStack the same
			// way. This one costs 9 PIECED_OR plus 45 PIECEDE_BRONZE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 9), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 45),
					new ItemStack(Blocks.f_50201_), 72000, 1, 0f));
			// The only level-1 listing whose result count exceeds one: 1 bronze buys 10 of this
			// vanilla item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get()), new ItemStack(Items.f_42413_, 10), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 7), new ItemStack(Items.f_42416_), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 3), new ItemStack(Items.f_151052_), 72000, 1, 0f));
			// A two-coin price with one of each: 1 PIECED_OR plus 1 PIECED_ARGENT.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get()), new ItemStack(TaluxModItems.PIECED_ARGENT.get()),
					new ItemStack(Items.f_42417_), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 8), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 15),
					new ItemStack(Items.f_42415_), 72000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.PIECED_OR.get(), 7),
					new ItemStack(Items.f_42418_), 72000, 1, 0f));
			// Level 2 mixes argent or gold with bronze in three-stack prices, alongside
			// single-cost listings such as the 17-bronze one two lines below.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_ARGENT.get()), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 3),
					new ItemStack(Blocks.f_50077_), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get()), new ItemStack(TaluxModItems.PIECED_ARGENT.get(), 2),
					new ItemStack(Blocks.f_50729_), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 17), new ItemStack(Blocks.f_50078_), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get(), 9), new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 5),
					new ItemStack(Items.f_42437_), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECED_OR.get()), new ItemStack(Items.f_42612_), 72000, 2, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get(), 5), new ItemStack(Blocks.f_50186_), 72000, 2, 0f));
			// Level 3 has three listings. This one costs a PIECEDEMERAUDE plus 4 PIECED_OR.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDEMERAUDE.get()), new ItemStack(TaluxModItems.PIECED_OR.get(), 4),
					new ItemStack(Blocks.f_50265_), 72000, 3, 0f));
			// This is the cheapest level-3 trade: a single PIECEDE_BRONZE buys one of this block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_BRONZE.get()), new ItemStack(Blocks.f_50092_), 72000, 3, 0f));
			// 1 PIECEDE_DIAMANT plus 15 PIECED_OR buy one of this vanilla item. Levels 4 and 5 get
			// no listings for this profession.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TaluxModItems.PIECEDE_DIAMANT.get()), new ItemStack(TaluxModItems.PIECED_OR.get(), 15),
					new ItemStack(Items.f_42473_), 72000, 3, 0f));
		}
	}
}
