/*
 * A factory that wraps each RecipeEntry in a FusionFurnaceRecipeWrapper for JEI, giving every
 * wrapper the same IJeiHelpers received at construction.
 */
package be.dorrelix.morerefinedstorage.modsupport.jei;

import be.dorrelix.morerefinedstorage.fusion.RecipeEntry;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IRecipeWrapperFactory;

public class FusionFurnaceRecipeHandler implements IRecipeWrapperFactory<RecipeEntry> {
    private final IJeiHelpers jeiHelpers;

    public FusionFurnaceRecipeHandler(IJeiHelpers jeiHelpers) {
        this.jeiHelpers = jeiHelpers;
    }

    @Override
    public FusionFurnaceRecipeWrapper getRecipeWrapper(RecipeEntry recipe) {
        return new FusionFurnaceRecipeWrapper(jeiHelpers, recipe);
    }
}
