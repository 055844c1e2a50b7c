/*
 * Backpack whose use opens the SACADOSGUI_3 menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadosBleuItem extends SacadosItem {
	public SacadosBleuItem() {
		super(TaluxModMenus.SACADOSGUI_3);
	}
}
