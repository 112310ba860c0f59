/*
 * Adapts one fusion furnace RecipeEntry for JEI by reporting its two inputs and its catalyst as
 * ingredient lists and its output as a single item. The getters expose the same recipe parts for
 * drawing. The jeiHelpers argument is accepted but never stored.
 */
package be.dorrelix.morerefinedstorage.modsupport.jei;

import be.dorrelix.morerefinedstorage.fusion.FusionMaterial;
import be.dorrelix.morerefinedstorage.fusion.RecipeEntry;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class FusionFurnaceRecipeWrapper implements IRecipeWrapper {
    private final RecipeEntry recipe;

    public FusionFurnaceRecipeWrapper(IJeiHelpers jeiHelpers, RecipeEntry recipe) {
        this.recipe = recipe;
    }

    public FusionMaterial getInput1() {
        return recipe.getInput1();
    }

    public FusionMaterial getInput2() {
        return recipe.getInput2();
    }

    public FusionMaterial getCatalyst() {
        return recipe.getCatalyst();
    }

    public ItemStack getOutput() {
        return recipe.getOutput();
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        // The positions in the list are fixed: input 1, input 2, then the catalyst. Each entry is
        // the list of alternative stacks that itemsList returns for that material.
        List<List<ItemStack>> inputs = new ArrayList<>(3);
        inputs.add(recipe.getInput1().itemsList());
        inputs.add(recipe.getInput2().itemsList());
        inputs.add(recipe.getCatalyst().itemsList());

        ingredients.setInputLists(VanillaTypes.ITEM, inputs);
        ingredients.setOutput(VanillaTypes.ITEM, recipe.getOutput());
    }
}
