// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected List<IContainerListener> field_75149_d = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	public void func_75132_a(IContainerListener listener) { field_75149_d.add(listener); }
	/**
	 * Does nothing here; Minecraft's compares slot contents and tells its listeners of changes.
	 */
	public void func_75142_b() { }
	public void func_75137_b(int id, int data) { }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return ItemStack.field_190927_a; }
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean merged = false;
		for (int i = reverse ? end - 1 : start; stack.func_77985_e() && !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = field_75151_b.get(i);
			ItemStack there = slot.func_75211_c();
			if (!there.func_190926_b() && there.func_77969_a(stack) && ItemStack.func_77970_a(stack, there)) {
				int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
				int moved = Math.min(stack.func_190916_E(), max - there.func_190916_E());
				if (moved > 0) { stack.func_190918_g(moved); there.func_190917_f(moved); slot.func_75218_e(); merged = true; }
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.func_190926_b() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = field_75151_b.get(i);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
				merged = true;
				break;
			}
		}
		return merged;
	}
}
