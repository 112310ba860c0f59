// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.item.*;

public class BrewingRecipe {
	private ItemStack input, ingredient, output;
	public BrewingRecipe(ItemStack input, ItemStack ingredient, ItemStack output) { this.input = input; this.ingredient = ingredient; this.output = output; }
	public ItemStack getOutput(ItemStack in, ItemStack ingr) { return in.func_77969_a(input) && ItemStack.func_77970_a(in, input) && ingr.func_77969_a(ingredient) ? output.func_77946_l() : ItemStack.field_190927_a; }
}
