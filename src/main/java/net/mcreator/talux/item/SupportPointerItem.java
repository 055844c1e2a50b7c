/*
 * GunItem wired to the SUPPORT_POINTER entity type, the PISTOL_SHOT_2 sound and 3.0F; all
 * behaviour is inherited.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class SupportPointerItem extends GunItem {
	public SupportPointerItem() {
		// A pistol shooting SupportPointerEntity rounds (9 mm).
		super(TaluxModEntities.SUPPORT_POINTER, TaluxModSounds.PISTOL_SHOT_2, 3.0F);
	}
}
