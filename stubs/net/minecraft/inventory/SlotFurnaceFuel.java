// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public class SlotFurnaceFuel extends Slot {
	public SlotFurnaceFuel(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
	/**
	 * Accepts fuel only; Minecraft's also takes an empty bucket.
	 */
	public boolean func_75214_a(ItemStack stack) { return TileEntityFurnace.func_145954_b(stack); }
}
