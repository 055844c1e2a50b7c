/*
 * Registers a gun by handing GunItem the BLESSINGS entity type, the PISTOL_SHOT_2 sound and 3.0F.
 * The class adds nothing else.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class BlessingsItem extends GunItem {
	public BlessingsItem() {
		// A pistol shooting BlessingsEntity rounds (9 mm).
		super(TaluxModEntities.BLESSINGS, TaluxModSounds.PISTOL_SHOT_2, 3.0F);
	}
}
