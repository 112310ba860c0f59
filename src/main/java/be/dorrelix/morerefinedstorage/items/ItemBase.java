/*
 * Base item that stacks to one and is placed in the core plugin's materials tab.
 */
package be.dorrelix.morerefinedstorage.items;

import be.dorrelix.core.core.DorrelixCoreAPI;
import be.dorrelix.core.helpers.game.TabHelper;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		this.func_77625_d(1);
		this.func_77637_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin));
	}

}
