// Stand-in for Forge.
package net.minecraftforge.oredict;

import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ShapelessOreRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	protected ItemStack output;
	protected NonNullList<Ingredient> input = NonNullList.func_191196_a();
	/**
	 * Ore-name strings are rejected here, unlike Forge.
	 */
	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) { output = result.func_77946_l(); for (Object o : recipe) input.add(ShapedOreRecipe.toIngredient(o)); }
	public ItemStack func_77571_b() { return output; }
	public NonNullList<Ingredient> func_192400_c() { return input; }
}
