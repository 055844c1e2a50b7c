package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class EcholinkItem extends GunItem {
	public EcholinkItem() {
		// A pistol shooting EcholinkEntity rounds (9 mm).
		super(TaluxModEntities.ECHOLINK, TaluxModSounds.PISTOL_SHOT_6, 3.0F);
	}
}
