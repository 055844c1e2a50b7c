/*
 * One of the two 7 mm rounds, with base damage 8 instead of 5; TaluxModEntities registers it as
 * demons_roar.
 */
package net.mcreator.talux.entity;

import net.mcreator.talux.init.TaluxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DemonsRoarEntity extends GunProjectileEntity {
	public DemonsRoarEntity(EntityType<? extends DemonsRoarEntity> type, Level level) {
		// A 7 mm round.
		super(type, level, TaluxModItems.BALLE_7MM, 8.0);
	}
}
