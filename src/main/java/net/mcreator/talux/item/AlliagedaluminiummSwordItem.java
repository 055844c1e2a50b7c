/*
 * A sword whose material values come from an anonymous Tier built in its constructor; they equal
 * the aluminium alloy shovel's values except m_6631_, 8 here and 2 there.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlliagedaluminiummSwordItem extends SwordItem {
	public AlliagedaluminiummSwordItem() {
		// SwordItem adds the 3 to the tier's damage bonus, and the -3 speed modifier leaves 1
		// attack per second from the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Both get() calls run only when m_6282_ is called, not while the constructor
				// builds the item, so the sword can name its own registry entry.
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.ALLIAGEDALUMINIUM.get()),
						new ItemStack(TaluxModItems.ALLIAGEDALUMINIUMM_SWORD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
