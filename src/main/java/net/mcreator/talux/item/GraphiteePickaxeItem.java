/*
 * Declares a pickaxe from an anonymous Tier with fixed numbers and an Ingredient of GRAPHITE plus
 * this pickaxe. PickaxeItem receives 1 and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GraphiteePickaxeItem extends PickaxeItem {
	public GraphiteePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			// 2f here, as on every Graphitee tool except the axe, which uses 8f.
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.GRAPHITE.get()),
						new ItemStack(TaluxModItems.GRAPHITEE_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
