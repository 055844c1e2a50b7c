/*
 * A GunProjectileEntity carrying 9 mm ammunition with 5 base damage, registered by
 * TaluxModEntities under the id clifftop_flower.
 */
package net.mcreator.talux.entity;

import net.mcreator.talux.init.TaluxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClifftopFlowerEntity extends GunProjectileEntity {
	public ClifftopFlowerEntity(EntityType<? extends ClifftopFlowerEntity> type, Level level) {
		// A 9 mm round.
		super(type, level, TaluxModItems.BALLE_9MM, 5.0);
	}
}
