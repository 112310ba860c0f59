// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		// Drops each whole stack at the block corner; Minecraft's scatters random-sized parts.
		for (int i = 0; i < inventory.func_70302_i_(); i++) if (!inventory.func_70301_a(i).func_190926_b()) world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), inventory.func_70301_a(i)));
	}
}
