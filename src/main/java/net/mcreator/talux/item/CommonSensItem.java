/*
 * Registers a gun: GunItem receives the COMMON_SENS entity type, the PISTOL_SHOT_1 sound and 3.0F.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class CommonSensItem extends GunItem {
	public CommonSensItem() {
		// A pistol shooting CommonSensEntity rounds (9 mm).
		super(TaluxModEntities.COMMON_SENS, TaluxModSounds.PISTOL_SHOT_1, 3.0F);
	}
}
