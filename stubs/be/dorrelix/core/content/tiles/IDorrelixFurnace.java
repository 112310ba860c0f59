// Stand-in for the core library's furnace tile type.
package be.dorrelix.core.content.tiles;

import net.minecraft.inventory.*;

public interface IDorrelixFurnace extends IInventory {
	boolean isBurning();
}
