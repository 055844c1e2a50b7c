/*
 * Registers a plain item in the portal tab rather than the resources tab, stacking to 64 with
 * common rarity.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtroxItem extends Item {
	public AtroxItem() {
		super(new Item.Properties().m_41491_(TaluxModTabs.TAB_PORTAIL_TALUX).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
