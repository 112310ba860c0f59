// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ShapedOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	protected ItemStack output;
	protected NonNullList<Ingredient> input = NonNullList.func_191196_a();
	protected int width, height;
	public ShapedOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		int i = 0;
		StringBuilder shape = new StringBuilder();
		for (; i < recipe.length && recipe[i] instanceof String; i++, height++) { width = ((String) recipe[i]).length(); shape.append(recipe[i]); }
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < recipe.length; i += 2) keys.put((Character) recipe[i], toIngredient(recipe[i + 1]));
		// Unkeyed symbols become empty; Forge throws for any but space.
		for (char c : shape.toString().toCharArray()) input.add(keys.getOrDefault(c, Ingredient.field_193370_a));
	}
	/**
	 * Ore-name strings fail the cast here; Forge accepts them.
	 */
	static Ingredient toIngredient(Object o) { return o instanceof Ingredient ? (Ingredient) o : Ingredient.func_193369_a(o instanceof Item ? new ItemStack((Item) o) : (ItemStack) o); }
	public ItemStack func_77571_b() { return output; }
	public NonNullList<Ingredient> func_192400_c() { return input; }
}
