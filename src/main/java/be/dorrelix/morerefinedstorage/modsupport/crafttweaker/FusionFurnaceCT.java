/*
 * Lets CraftTweaker scripts edit fusion-furnace recipes through
 * mods.morerefinedstorage.FusionFurnace. Each ZenMethod wraps its change in an IAction and passes
 * it to CraftTweakerAPI.apply. Add turns the script's ingredients into a RecipeEntry, appends it
 * to the static list from FusionFurnaceRecipes.getRecipeList, and stores an experience value for
 * its output. Remove drops recipes by output stack through FusionFurnaceRecipes.removeRecipes.
 */
package be.dorrelix.morerefinedstorage.modsupport.crafttweaker;

import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;
import be.dorrelix.morerefinedstorage.fusion.FusionMaterial;
import be.dorrelix.morerefinedstorage.fusion.RecipeEntry;

import crafttweaker.CraftTweakerAPI;
import crafttweaker.IAction;
import crafttweaker.api.item.IIngredient;
import crafttweaker.api.item.IItemStack;

import java.util.List;

import net.minecraft.item.ItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass("mods.morerefinedstorage.FusionFurnace")
public class FusionFurnaceCT {
	
    /**
     * Each ingredient is reduced to a single ItemStack by CraftTweakerHelper.toStack before it is
     * wrapped in FusionMaterial. An ore-dictionary or list input therefore keeps only its first
     * item, and a null input becomes ItemStack.field_190927_a.
     */
    private static RecipeEntry createRecipe(IItemStack output, IIngredient input1,IIngredient input2, IIngredient catalyst){
      FusionMaterial Input1 = FusionMaterial.of(CraftTweakerHelper.toStack(input1));
      FusionMaterial Input2 = FusionMaterial.of(CraftTweakerHelper.toStack(input2));
      FusionMaterial Catalyst = FusionMaterial.of(CraftTweakerHelper.toStack(catalyst));
      ItemStack Output = CraftTweakerHelper.toStack(output);
      return new RecipeEntry(Input1,Input2,Catalyst,Output);
    }

    @ZenMethod
    public static void addRecipe(IItemStack output, IIngredient input1,IIngredient input2, IIngredient catalyst) {
        RecipeEntry r = createRecipe(output,input1,input2,catalyst);
        CraftTweakerAPI.apply(new Add(r));
    }
    
    @ZenMethod
    public static void addRecipe(IItemStack output, IIngredient input1,IIngredient input2, IIngredient catalyst,float experience) {
    	RecipeEntry r = createRecipe(output,input1,input2,catalyst);
      CraftTweakerAPI.apply(new Add(r,experience));
    }

    private static class Add implements IAction {
        private final RecipeEntry recipe;
        /**
         * Stays 1.0F when the four-argument addRecipe is used; only the overload that takes
         * experience replaces it.
         */
        private float experience = 1.0F;
        
        public Add(RecipeEntry recipe, Float experience){
            this.recipe = recipe;
            this.experience=experience;
        }
        public Add(RecipeEntry recipe){
          this.recipe = recipe;
        }
        @Override
        public void apply() {
        	FusionFurnaceRecipes.getRecipeList().add(recipe);
        	// The experience is stored under func_77946_l() of the same output stack as the recipe
        	// just appended.
        	FusionFurnaceRecipes.setExperience(recipe.getOutput().func_77946_l(), experience);
        }


        @Override
        public String describe() {
            return "Adding FusionFurnace Recipe for " + recipe.getOutput().func_82833_r();
        }
    }

    
    @ZenMethod
    public static void removeRecipe(IItemStack output) {
            // The output is converted before the action is built, so a null script value reaches
            // Remove as ItemStack.field_190927_a.
            CraftTweakerAPI.apply(new Remove(CraftTweakerHelper.toStack(output)));
    }



    private static class Remove implements IAction
    {
      private final ItemStack output;
      List<RecipeEntry> removedRecipes;

      public Remove(ItemStack output) {
          this.output = output;
      }

      @Override
      public void apply() {
          this.removedRecipes = FusionFurnaceRecipes.removeRecipes(output);
      }

      @Override
      public String describe()
      {
          return "Removing FusionFurnace Recipe for " + output.func_82833_r();
      }

    }    
}
