// Stand-in for Forge.
package net.minecraftforge.common.brewing;

import net.minecraft.item.*;

public class BrewingRecipe {
	/**
	 * Drops its stacks, which Forge keeps.
	 */
	public BrewingRecipe(ItemStack input, ItemStack ingredient, ItemStack output) { }
}
