/*
 * Gives SwordItem an inline tier with base damage 3 and speed modifier -3, in the tools tab. The
 * tier has 3200 durability, mining speed 14, mining level 5 and enchantability 32.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroniummSwordItem extends SwordItem {
	public AstroniummSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// 3 plus this bonus of 14 gives an attack damage modifier of 17, or 18 with a
				// player's base of 1.
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				// Astronium or another sword repairs it; the stacks are resolved per call.
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.ASTRONIUM.get()),
						new ItemStack(TaluxModItems.ASTRONIUMM_SWORD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TaluxModTabs.TAB_OUTILS_TALUX));
	}
}
