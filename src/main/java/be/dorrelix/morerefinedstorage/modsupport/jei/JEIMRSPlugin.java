/*
 * Hooks the fusion furnace into JEI. registerCategories adds the category, and register fills it:
 * it adds the recipe list, wraps each RecipeEntry through a handler, and adds a GUI click area,
 * catalyst items, an info page and slot auto-transfer. The same uid string,
 * "morerefinedstorage.furnace", is repeated in every call so that they all refer to one category.
 */
package be.dorrelix.morerefinedstorage.modsupport.jei;

import be.dorrelix.morerefinedstorage.blocks.ModBlocks;
import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;
import be.dorrelix.morerefinedstorage.fusion.RecipeEntry;
import be.dorrelix.morerefinedstorage.gui.GuiFusionFurnace;
import be.dorrelix.morerefinedstorage.inventory.ContainerFusionFurnace;
import be.dorrelix.morerefinedstorage.items.ModItems;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class JEIMRSPlugin implements IModPlugin {

    @Override
    public void register(IModRegistry registry) {
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        // The transfer handler obtained here is used at the end of the method. Container slots 0
        // to 4 (five slots) receive the recipe items, and the 36 slots starting at index 5 are the
        // player inventory it draws from.
        IRecipeTransferRegistry recipeTransferHandler = registry.getRecipeTransferRegistry();

        registry.addRecipes(FusionFurnaceRecipes.getRecipeList(), "morerefinedstorage.furnace");
        // A new FusionFurnaceRecipeHandler is built for every recipe that is wrapped, and
        // jeiHelpers is captured from the enclosing method.
        registry.handleRecipes(RecipeEntry.class, recipe -> new FusionFurnaceRecipeHandler(jeiHelpers).getRecipeWrapper(recipe), "morerefinedstorage.furnace");
        // Clicking the 20 by 20 rectangle at x 151, y 29 in GuiFusionFurnace opens this category.
        registry.addRecipeClickArea(GuiFusionFurnace.class, 151, 29, 20, 20, "morerefinedstorage.furnace");
        // The furnace block is shown as the catalyst for both this category and the
        // "minecraft.fuel" category.
        registry.addRecipeCatalyst(new ItemStack(ModBlocks.fusion_furnace), "morerefinedstorage.furnace", "minecraft.fuel");
        // Only the metadata 0 variant of crystalized_dust gets the description page.
        registry.addIngredientInfo(new ItemStack(ModItems.crystalized_dust, 1, 0), VanillaTypes.ITEM, "jei.crystalized_dust.desc");

        // Auto-transfer recipe support
        recipeTransferHandler.addRecipeTransferHandler(ContainerFusionFurnace.class, "morerefinedstorage.furnace", 0, 5, 5, 36);
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registry) {

        // The GUI helper comes from the same JEI helpers as in register and is passed to the
        // category so it can build its drawables.
        IJeiHelpers jeiHelpers = registry.getJeiHelpers();
        IGuiHelper guiHelper = jeiHelpers.getGuiHelper();

        registry.addRecipeCategories(
                new FusionFurnaceRecipeCategory(guiHelper)
        );
    }
}
