package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class PietyItem extends GunItem {
	public PietyItem() {
		// A pistol shooting PietyEntity rounds (9 mm).
		super(TaluxModEntities.PIETY, TaluxModSounds.PISTOL_SHOT_1, 3.0F);
	}
}
