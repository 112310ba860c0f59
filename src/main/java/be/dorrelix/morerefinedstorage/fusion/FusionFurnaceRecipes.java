/*
 * A static registry of three-slot fusion recipes plus the experience given for each output.
 * Recipes are matched through FusionMaterial in the order they were added. Experience is keyed by
 * the output's item and meta, so stack size and NBT play no part.
 */
package be.dorrelix.morerefinedstorage.fusion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FusionFurnaceRecipes {
    private static final List<RecipeEntry> recipes = new ArrayList<>();
    private static final Map<List<Object>, Float> experience = new HashMap<>();

    /**
     * Item plus meta in a List, whose equals compares element by element, so two stacks with the
     * same item and meta share one key.
     */
    private static List<Object> key(ItemStack stack) {
        return Arrays.asList(stack.func_77973_b(), stack.func_77960_j());
    }

    public static List<RecipeEntry> getRecipeList() {
        return recipes;
    }

    public static void addSmelting(FusionMaterial input1, FusionMaterial input2, FusionMaterial catalyst, ItemStack output, float xp) {
        recipes.add(new RecipeEntry(input1, input2, catalyst, output));
        // A later recipe with the same output key overwrites the xp of an earlier one.
        setExperience(output, xp);
    }

    public static void setExperience(ItemStack output, float xp) {
        experience.put(key(output), xp);
    }

    public static float getExperience(ItemStack output) {
        Float xp = experience.get(key(output));
        // An output with no entry gives 0 xp.
        return xp == null ? 0 : xp;
    }

    public static List<RecipeEntry> removeRecipes(ItemStack output) {
        List<RecipeEntry> removed = new ArrayList<>();
        // removed.add returns true, so the predicate holds exactly when the keys match; each
        // matching recipe is both removed from the list and collected for the result.
        recipes.removeIf(r -> key(r.getOutput()).equals(key(output)) && removed.add(r));
        return removed;
    }

    public static RecipeEntry getRecipe(ItemStack input1, ItemStack input2, ItemStack catalyst) {
        // The first match in insertion order wins; null is returned when no recipe matches.
        for (RecipeEntry r : recipes) {
            if (r.getInput1().matches(input1) && r.getInput2().matches(input2) && r.getCatalyst().matches(catalyst)) {
                return r;
            }
        }
        return null;
    }

    public static boolean isItemInput(ItemStack stack) {
        return recipes.stream().anyMatch(r -> r.getInput1().matches(stack));
    }

    public static boolean isItemInput2(ItemStack stack) {
        return recipes.stream().anyMatch(r -> r.getInput2().matches(stack));
    }

    public static boolean isItemCatalyst(ItemStack stack) {
        return recipes.stream().anyMatch(r -> r.getCatalyst().matches(stack));
    }
}
