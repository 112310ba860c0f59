/*
 * Describes the JEI screen for fusion furnace recipes. The background is a 116 by 50 region of the
 * furnace GUI texture starting at (30, 4), and four item slots sit where the furnace GUI has them.
 * setRecipe needs the wrapper's ingredients to list at least three input lists, in the order input
 * 1, input 2, catalyst, plus at least one output list.
 */
package be.dorrelix.morerefinedstorage.modsupport.jei;

import be.dorrelix.morerefinedstorage.reference.reference;

import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.ingredients.VanillaTypes;
import mezz.jei.api.recipe.IRecipeCategory;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class FusionFurnaceRecipeCategory implements IRecipeCategory<FusionFurnaceRecipeWrapper> {
    /**
     * Slot ids, used both for init and for set; INPUT1 to CATALYST also match the positions in the
     * inputs list.
     */
    private static final int INPUT1 = 0;
    private static final int INPUT2 = 1;
    private static final int CATALYST = 2;
    private static final int OUTPUT = 3;

    /**
     * Top-left of the background region in the texture; slot positions subtract this offset so
     * they line up with the cropped image.
     */
    private static final int U = 30;
    private static final int V = 4;

    private final IDrawable background;

    public FusionFurnaceRecipeCategory(IGuiHelper guiHelper) {
        background = guiHelper.createDrawable(new ResourceLocation(reference.MODID, "textures/gui/container/fusion_furnace_gui.png"), U, V, 116, 50);
    }

    @Override
    public String getUid() {
        return "morerefinedstorage.furnace";
    }

    @Override
    public String getTitle() {
        return I18n.func_135052_a("jei.morerefinedstorage.furnace");
    }

    @Override
    public String getModName() {
        return reference.MODNAME;
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, FusionFurnaceRecipeWrapper recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup itemStacks = recipeLayout.getItemStacks();

        // Each position is a GUI-texture coordinate, minus one, minus the crop offset. Example:
        // input 1 at (33, 35) becomes (33-1-30, 35-1-4) = (2, 30).
        itemStacks.init(INPUT1, true, 33 - 1 - U, 35 - 1 - V);
        itemStacks.init(INPUT2, true, 126 - 1 - U, 34 - 1 - V);
        itemStacks.init(CATALYST, true, 79 - 1 - U, 7 - 1 - V);
        itemStacks.init(OUTPUT, false, 79 - 1 - U, 34 - 1 - V);

        List<List<ItemStack>> inputs = ingredients.getInputs(VanillaTypes.ITEM);
        // inputs.get(0) to get(2) throw if the wrapper supplies fewer than three input lists.
        itemStacks.set(INPUT1, inputs.get(0));
        itemStacks.set(INPUT2, inputs.get(1));
        itemStacks.set(CATALYST, inputs.get(2));
        itemStacks.set(OUTPUT, ingredients.getOutputs(VanillaTypes.ITEM).get(0));
    }
}
