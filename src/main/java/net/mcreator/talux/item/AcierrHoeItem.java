/*
 * Defines a hoe that uses the same constant tier as the other Acierr tools and is placed in the
 * tools tab.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AcierrHoeItem extends HoeItem {
	public AcierrHoeItem() {
		// HoeItem takes an int damage value, here 0, and a float attack speed of -3f after the
		// tier. The third tier value is 2f, as it is for the pickaxe and shovel.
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

			// Accepts ACIER or the hoe. Reading ACIERR_HOE inside the method defers the lookup
			// until the method is called, after construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.ACIER.get()),
						new ItemStack(TaluxModItems.ACIERR_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
