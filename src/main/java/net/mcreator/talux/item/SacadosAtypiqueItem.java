/*
 * Backpack whose use opens the SACADOSGUI_2 menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadosAtypiqueItem extends SacadosItem {
	public SacadosAtypiqueItem() {
		super(TaluxModMenus.SACADOSGUI_2);
	}
}
