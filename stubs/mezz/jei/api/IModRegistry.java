// Stand-in for JEI.
package mezz.jei.api;
import mezz.jei.api.recipe.*;

public interface IModRegistry {
	IJeiHelpers getJeiHelpers();
	mezz.jei.api.recipe.transfer.IRecipeTransferRegistry getRecipeTransferRegistry();
	void addRecipes(java.util.Collection<?> recipes, String uid);
	<T> void handleRecipes(Class<T> type, IRecipeWrapperFactory<T> factory, String uid);
	void addRecipeClickArea(Class<? extends net.minecraft.client.gui.inventory.GuiContainer> gui, int x, int y, int w, int h, String... uids);
	void addRecipeCatalyst(Object catalyst, String... uids);
	<T> void addIngredientInfo(T ingredient, IIngredientType<T> type, String... keys);
}
