// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Holding no stacks, this matches nothing here; Minecraft's empty ingredient matches empty
	 * stacks.
	 */
	public static Ingredient field_193370_a = new Ingredient();
	private ItemStack[] field_193371_b;
	protected Ingredient(ItemStack... stacks) { field_193371_b = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) {
		for (ItemStack s : field_193371_b) if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == Short.MAX_VALUE || s.func_77960_j() == stack.func_77960_j())) return true;
		return false;
	}
}
