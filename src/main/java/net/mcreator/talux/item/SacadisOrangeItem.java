/*
 * Backpack whose use opens the SACADISGUI_5 menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadisOrangeItem extends SacadosItem {
	public SacadisOrangeItem() {
		super(TaluxModMenus.SACADISGUI_5);
	}
}
