/*
 * Posts a furnace burn-time event for a stack of each item on the Forge event bus and reads back
 * the time the listeners leave. Three fuel items must get their own times, and other items must
 * keep the default passed in.
 */
package net.mcreator.talux;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.talux.init.TaluxModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * getBurnTime returns defaultTime unless a listener changes it. A result of -1 or 300
	 * therefore shows the item was left alone.
	 */
	private static int burnTime(Item item, int defaultTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), defaultTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void theThreeFuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		assertEquals(6400, burnTime(TaluxModItems.CARBONE.get(), -1));
		assertEquals(3200, burnTime(TaluxModItems.ORGANIQUE.get(), -1));
		assertEquals(30000, burnTime(TaluxModItems.HYDRAZINE.get(), -1));
		assertEquals(-1, burnTime(TaluxModItems.ACIER.get(), -1));
		assertEquals(300, burnTime(TaluxModItems.BLOCKDERESIDU.get(), 300));
	}
}
