/*
 * Builds an inline tier and gives it to AxeItem with base damage 1 and speed modifier -3, in the
 * tools tab. The tier has 450 durability, mining speed 8, mining level 3 and enchantability 20.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompositeeAxeItem extends AxeItem {
	public CompositeeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Base damage 1 plus this bonus gives an attack damage modifier of 13, or 14 with
				// a player's base of 1.
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Composite or another axe repairs it; the stacks are built per call, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.COMPOSITE.get()),
						new ItemStack(TaluxModItems.COMPOSITEE_AXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
