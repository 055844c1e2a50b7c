package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class HotShotItem extends GunItem {
	public HotShotItem() {
		// A pistol shooting HotShotEntity rounds (9 mm).
		super(TaluxModEntities.HOT_SHOT, TaluxModSounds.PISTOL_SHOT_4, 3.0F);
	}
}
