// Stand-in for JEI.
package mezz.jei.api.gui;
import net.minecraft.item.*;

public interface IGuiItemStackGroup {
	void init(int slot, boolean input, int x, int y);
	void set(int slot, java.util.List<ItemStack> stacks);
	void set(int slot, ItemStack stack);
}
