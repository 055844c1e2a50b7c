/*
 * Item with no code of its own: GunItem receives its entity type, the PISTOL_SHOT_5 sound and
 * 3.0F, as the other GunItems but WHITEFANG465Item.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class PandemoniumSocietysServicePistolItem extends GunItem {
	public PandemoniumSocietysServicePistolItem() {
		// A pistol shooting PandemoniumSocietysServicePistolEntity rounds (9 mm).
		super(TaluxModEntities.PANDEMONIUM_SOCIETYS_SERVICE_PISTOL, TaluxModSounds.PISTOL_SHOT_5, 3.0F);
	}
}
