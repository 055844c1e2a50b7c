/*
 * The other 7 mm round besides DemonsRoarEntity, with base damage 8; TaluxModEntities registers it
 * as whitefang_465.
 */
package net.mcreator.talux.entity;

import net.mcreator.talux.init.TaluxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WHITEFANG465Entity extends GunProjectileEntity {
	public WHITEFANG465Entity(EntityType<? extends WHITEFANG465Entity> type, Level level) {
		// A 7 mm round.
		super(type, level, TaluxModItems.BALLE_7MM, 8.0);
	}
}
