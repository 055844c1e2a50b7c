/*
 * Gives three talux items a furnace fuel value by answering Forge's FurnaceFuelBurnTimeEvent.
 * Stacks of any other item fall through every branch and keep the burn time the event already
 * carries.
 */
package net.mcreator.talux.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TaluxModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == TaluxModItems.CARBONE.get()) {
			// Burn time is in ticks: 6400 ticks at 20 per second is 320 seconds. ORGANIQUE gets
			// half of that, and HYDRAZINE gets 30000 ticks, or 1500 seconds.
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == TaluxModItems.ORGANIQUE.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == TaluxModItems.HYDRAZINE.get()) {
			event.setBurnTime(30000);
		}
	}
}
