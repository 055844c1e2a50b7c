/*
 * Registers a gun by giving GunItem the DEMONS_ROAR entity type, the PISTOL_SHOT_3 sound and 3.0F.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class DemonsRoarItem extends GunItem {
	public DemonsRoarItem() {
		// A pistol shooting DemonsRoarEntity rounds (7 mm).
		super(TaluxModEntities.DEMONS_ROAR, TaluxModSounds.PISTOL_SHOT_3, 3.0F);
	}
}
