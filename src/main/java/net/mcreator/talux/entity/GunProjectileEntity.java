package net.mcreator.talux.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A gun's round in flight: an arrow-like projectile with the damage of its calibre (9 mm deals 5,
 * 7 mm deals 8), drawn by ThrownItemRenderer as its ammunition item.
 */
public abstract class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> ammunition;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level level, Supplier<Item> ammunition, double damage) {
		super(type, level);
		this.ammunition = ammunition;
		setBaseDamage(damage);
	}

	// The ammunition item: what the renderer draws, and what the gun takes from the inventory.
	@Override
	public ItemStack getItem() {
		return new ItemStack(ammunition.get());
	}
}
