/*
 * Builds an inline tool tier and gives it to HoeItem with base damage 0 and speed modifier -3, in
 * the tools tab. Durability is 2600, mining speed 12, level 4 and enchantability 30.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlliagedenanocarboneeHoeItem extends HoeItem {
	public AlliagedenanocarboneeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Added to the hoe's base damage of 0, this gives an attack damage modifier of 2.
				// The -3 speed modifier takes a player's base of 4 down to 1 attack per second.
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Accepts the alloy or another hoe of the same kind. The lookup runs per call, not
				// at construction.
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.ALLIAGEDENANOCARBONE.get()),
						new ItemStack(TaluxModItems.ALLIAGEDENANOCARBONEE_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
