/*
 * A jukebox disc item whose sound comes from a supplier, so the registry is queried when the sound
 * is needed rather than during item construction.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PhigrosEndingItem extends RecordItem {
	public PhigrosEndingItem() {
		// The comparator value is 11; 3200 ticks divided by 20 ticks per second gives 160 seconds.
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:phigros_ending")),
				new Item.Properties().m_41491_(TaluxModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
