// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.init.*;
import net.minecraft.item.*;

public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		// Knows two fuels only; Minecraft knows many more.
		return item == Items.field_151044_h ? 1600 : item == Items.field_151055_y ? 100 : 0;
	}
	public static boolean func_145954_b(ItemStack stack) { return func_145952_a(stack) > 0; }
}
