/*
 * Defines a pickaxe whose anonymous Tier repeats the Acierr constants and which is placed in the
 * tools tab.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcierrPickaxeItem extends PickaxeItem {
	public AcierrPickaxeItem() {
		// PickaxeItem takes an int damage value, here 1, then -3f attack speed. Unlike the axe,
		// this int form does not accept a float such as 1f.
		super(new Tier() {
			public int m_6609_() {
				return 1437;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			// Accepts ACIER or this pickaxe. The self-reference through get() is evaluated only
			// when the method runs, not when the tier object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.ACIER.get()),
						new ItemStack(TaluxModItems.ACIERR_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
