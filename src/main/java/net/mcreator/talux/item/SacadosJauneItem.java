/*
 * Backpack whose use opens the SACADOS_6 menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadosJauneItem extends SacadosItem {
	public SacadosJauneItem() {
		super(TaluxModMenus.SACADOS_6);
	}
}
