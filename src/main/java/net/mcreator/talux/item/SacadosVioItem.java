/*
 * Backpack whose use opens the SACADOS_VIOLET menu type through SacadosItem.
 */
package net.mcreator.talux.item;

import net.mcreator.talux.init.TaluxModMenus;

public class SacadosVioItem extends SacadosItem {
	public SacadosVioItem() {
		super(TaluxModMenus.SACADOS_VIOLET);
	}
}
