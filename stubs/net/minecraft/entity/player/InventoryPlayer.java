// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
	/**
	 * Holds only the 36 main slots; Minecraft's also counts four armor slots and one offhand slot,
	 * 41 in all.
	 */
	public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
	public int func_70302_i_() { return field_70462_a.size(); }
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	public ItemStack func_70298_a(int index, int count) { return field_70462_a.get(index).func_190926_b() ? ItemStack.field_190927_a : field_70462_a.get(index).func_77979_a(count); }
	public ItemStack func_70304_b(int index) { return field_70462_a.set(index, ItemStack.field_190927_a); }
	public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() { }
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public int func_174887_a_(int id) { return 0; }
	public void func_174885_b(int id, int value) { }
	public int func_174890_g() { return 0; }
}
