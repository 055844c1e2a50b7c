/*
 * A jukebox disc item for the talux:star_rail sound, looked up lazily in the Forge sound registry
 * through a supplier.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StarRailItem extends RecordItem {
	public StarRailItem() {
		// A comparator reads 13; 1400 ticks at 20 per second is 70 seconds of playback.
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:star_rail")),
				new Item.Properties().m_41491_(TaluxModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 1400);
	}
}
