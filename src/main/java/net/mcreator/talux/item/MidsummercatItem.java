/*
 * Music disc item: RecordItem gets comparator value 0, TAB_DISC, Rarity.RARE and a lambda that
 * looks up "talux:midsummer_cat" in the sound registry only when called, so the item can be built
 * first.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MidsummercatItem extends RecordItem {
	public MidsummercatItem() {
		// Plays "talux:midsummer_cat" of TaluxModSounds. 2400 ticks is 120 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("talux:midsummer_cat")),
				new Item.Properties().m_41491_(TaluxModTabs.TAB_DISC).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
