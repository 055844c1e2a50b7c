/*
 * Backpack whose use opens the SACADOSGUI_7 menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadosRougeItem extends SacadosItem {
	public SacadosRougeItem() {
		super(TaluxModMenus.SACADOSGUI_7);
	}
}
