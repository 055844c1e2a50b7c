/*
 * GunItem wired to the SECRETARYS_VOTE entity type, the PISTOL_SHOT_7 sound and 3.0F; all
 * behaviour is inherited.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModEntities;
import net.mcreator.talux.init.TaluxModSounds;

public class SecretarysVoteItem extends GunItem {
	public SecretarysVoteItem() {
		// A pistol shooting SecretarysVoteEntity rounds (9 mm).
		super(TaluxModEntities.SECRETARYS_VOTE, TaluxModSounds.PISTOL_SHOT_7, 3.0F);
	}
}
