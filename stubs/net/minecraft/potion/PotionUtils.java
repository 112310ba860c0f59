// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class PotionUtils {
	/**
	 * Even the empty type is written here; Minecraft removes the tag for it.
	 */
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("Potion", type.getRegistryName().toString());
		return stack;
	}
}
