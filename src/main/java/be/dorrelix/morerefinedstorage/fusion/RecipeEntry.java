/*
 * Holds one fusion recipe: tests for the two inputs and the catalyst, plus the output stack.
 * FusionFurnaceRecipes reads it for matching and experience, and the JEI handler wraps it for
 * display. The fields are final, but the output ItemStack is stored as it was given.
 */
package be.dorrelix.morerefinedstorage.fusion;

import net.minecraft.item.ItemStack;

public class RecipeEntry {
    private final FusionMaterial input1;
    private final FusionMaterial input2;
    private final FusionMaterial catalyst;
    private final ItemStack output;

    public RecipeEntry(FusionMaterial input1, FusionMaterial input2, FusionMaterial catalyst, ItemStack output) {
        this.input1 = input1;
        this.input2 = input2;
        this.catalyst = catalyst;
        this.output = output;
    }

    public FusionMaterial getInput1() {
        return input1;
    }

    public FusionMaterial getInput2() {
        return input2;
    }

    public FusionMaterial getCatalyst() {
        return catalyst;
    }

    public ItemStack getOutput() {
        return output;
    }
}
