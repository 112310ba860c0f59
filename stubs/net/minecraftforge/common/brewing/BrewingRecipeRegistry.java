// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.item.*;

public class BrewingRecipeRegistry {
	private static List<BrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(ItemStack input, ItemStack ingredient, ItemStack output) { return recipes.add(new BrewingRecipe(input, ingredient, output)); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BrewingRecipe recipe : recipes) if (!recipe.getOutput(input, ingredient).func_190926_b()) return recipe.getOutput(input, ingredient);
		return ItemStack.field_190927_a;
	}
}
