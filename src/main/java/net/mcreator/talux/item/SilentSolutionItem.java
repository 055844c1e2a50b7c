/*
 * GunItem wired to the SILENT_SOLUTION entity type and 3.0F; the only one here given SILENT_SHOT_1
 * instead of a shot sound.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class SilentSolutionItem extends GunItem {
	public SilentSolutionItem() {
		// A pistol shooting SilentSolutionEntity rounds (9 mm).
		super(TaluxModEntities.SILENT_SOLUTION, TaluxModSounds.SILENT_SHOT_1, 3.0F);
	}
}
