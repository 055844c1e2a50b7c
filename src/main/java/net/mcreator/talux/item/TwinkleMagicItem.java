/*
 * A jukebox disc item whose sound is resolved through a registry supplier, so the sound event need
 * not exist when this item is constructed.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwinkleMagicItem extends RecordItem {
	public TwinkleMagicItem() {
		// The comparator output is 15, the strongest redstone signal; the length of 2700 ticks is
		// 135 seconds.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:twinkle_magic")),
				new Item.Properties().m_41491_(TaluxModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 2700);
	}
}
