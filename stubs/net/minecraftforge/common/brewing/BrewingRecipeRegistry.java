// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.item.*;
import net.minecraft.potion.*;

public class BrewingRecipeRegistry {
	/**
	 * Checks vanilla mixes only; Forge also checks registered recipes and stack sizes.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		ItemStack output = PotionHelper.func_185212_d(ingredient, input);
		return output == input ? ItemStack.field_190927_a : output;
	}
}
