/*
 * Wraps an inline tier in PickaxeItem with base damage 1 and speed modifier -3, in the tools tab.
 * The tier sets 450 durability, mining speed 8, mining level 3 and enchantability 20.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompositeePickaxeItem extends PickaxeItem {
	public CompositeePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Base damage 1 plus this bonus of 2 gives an attack damage modifier of 3, or 4
				// with a player's base of 1.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Composite or another pickaxe repairs it. The stacks are fetched per call, so
				// registration only matters by then.
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.COMPOSITE.get()),
						new ItemStack(TaluxModItems.COMPOSITEE_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
