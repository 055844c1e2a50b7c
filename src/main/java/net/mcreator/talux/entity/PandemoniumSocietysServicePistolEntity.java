/*
 * A GunProjectileEntity with 9 mm ammunition and 5 base damage; its constructor is the factory
 * TaluxModEntities registers as pandemonium_societys_service_pistol.
 */
package net.mcreator.talux.entity;

import net.mcreator.talux.init.TaluxModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PandemoniumSocietysServicePistolEntity extends GunProjectileEntity {
	public PandemoniumSocietysServicePistolEntity(EntityType<? extends PandemoniumSocietysServicePistolEntity> type, Level level) {
		// A 9 mm round.
		super(type, level, TaluxModItems.BALLE_9MM, 5.0);
	}
}
