// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.inventory;

import be.dorrelix.core.content.tiles.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public abstract class DorrelixFurnaceContainer extends Container {
	protected IDorrelixFurnace tileFurnace;
	private int[] fields;
	public DorrelixFurnaceContainer(InventoryPlayer player, IDorrelixFurnace tileFurnace) {
		this.tileFurnace = tileFurnace;
		fields = new int[tileFurnace.func_174890_g()];
		AddOwnSlots(player);
		for (int row = 0; row < 3; row++) for (int col = 0; col < 9; col++) func_75146_a(new Slot(player, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++) func_75146_a(new Slot(player, col, 8 + col * 18, 142));
	}
	protected abstract void AddOwnSlots(InventoryPlayer player);
	public void func_75132_a(IContainerListener listener) { super.func_75132_a(listener); listener.func_175173_a(this, tileFurnace); }
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < fields.length; i++) {
			int value = tileFurnace.func_174887_a_(i);
			if (value != fields[i]) for (IContainerListener listener : field_75149_d) listener.func_71112_a(this, i, value);
			fields[i] = value;
		}
	}
	public void func_75137_b(int id, int data) { tileFurnace.func_174885_b(id, data); }
	public boolean func_75145_c(EntityPlayer player) { return true; }
}
