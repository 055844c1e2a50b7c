/*
 * Backpack whose use opens the SACADOSGUI_1 menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadosCommunItem extends SacadosItem {
	public SacadosCommunItem() {
		super(TaluxModMenus.SACADOSGUI_1);
	}
}
