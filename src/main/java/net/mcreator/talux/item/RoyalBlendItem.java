/*
 * GunItem wired to the ROYAL_BLEND entity type, the PISTOL_SHOT_3 sound and 3.0F; all behaviour is
 * inherited.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class RoyalBlendItem extends GunItem {
	public RoyalBlendItem() {
		// A pistol shooting RoyalBlendEntity rounds (9 mm).
		super(TaluxModEntities.ROYAL_BLEND, TaluxModSounds.PISTOL_SHOT_3, 3.0F);
	}
}
