// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.tiles;

import net.minecraft.inventory.*;

public interface IDorrelixFurnace extends IInventory {
	boolean isBurning();
}
