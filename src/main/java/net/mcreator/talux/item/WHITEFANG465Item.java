package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class WHITEFANG465Item extends GunItem {
	public WHITEFANG465Item() {
		// The rifle, shooting its WHITEFANG465Entity rounds (7 mm) faster than the pistols.
		super(TaluxModEntities.WHITEFANG_465, TaluxModSounds.FUSIL_SHOT_1, 4.0F);
	}
}
