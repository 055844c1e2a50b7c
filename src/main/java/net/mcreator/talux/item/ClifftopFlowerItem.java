/*
 * Registers a gun by giving GunItem the CLIFFTOP_FLOWER entity type, the PISTOL_SHOT_8 sound and
 * 3.0F. It adds nothing else.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class ClifftopFlowerItem extends GunItem {
	public ClifftopFlowerItem() {
		// A pistol shooting ClifftopFlowerEntity rounds (9 mm).
		super(TaluxModEntities.CLIFFTOP_FLOWER, TaluxModSounds.PISTOL_SHOT_8, 3.0F);
	}
}
