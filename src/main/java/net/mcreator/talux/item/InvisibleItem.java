/*
 * Defines one armour set whose material is an anonymous ArmorMaterial built in the shared
 * constructor. The four nested subclasses each choose one equipment slot and the TAB_ARMURE_TALUX
 * properties. The chosen slot's getIndex() selects durability and defense from fixed arrays.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModItems;
import net.mcreator.talux.init.TaluxModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so pieces exist only through Helmet, Chestplate, Leggings and Boots, which pass only
 * HEAD, CHEST, LEGS and FEET.
 */
public abstract class InvisibleItem extends ArmorItem {
	public InvisibleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays by slot index: boots, leggings, chestplate, helmet.
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// The array gives a base value that is multiplied by 15. For example, CHEST has
				// index 2, so 16 * 15 = 240, and HEAD has index 3, so 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 15;
			}

			public int getDefenseForSlot(EquipmentSlot slot) {
				// No multiplier here: the chestplate gets 3, the helmet and boots 1 each, and the
				// leggings 2.
				return new int[]{1, 2, 3, 1}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public Ingredient getRepairIngredient() {
				// Repaired with VERRE alone, looked up when this method runs rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(TaluxModItems.VERRE.get()));
			}
		}, slot, properties);
	}

	public static class Helmet extends InvisibleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TaluxModTabs.TAB_ARMURE_TALUX));
		}
	}

	public static class Chestplate extends InvisibleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TaluxModTabs.TAB_ARMURE_TALUX));
		}
	}

	public static class Leggings extends InvisibleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TaluxModTabs.TAB_ARMURE_TALUX));
		}
	}

	public static class Boots extends InvisibleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TaluxModTabs.TAB_ARMURE_TALUX));
		}
	}
}
