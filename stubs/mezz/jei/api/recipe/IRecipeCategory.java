// Stand-in for JEI.
package mezz.jei.api.recipe;
import mezz.jei.api.gui.*;

public interface IRecipeCategory<T extends IRecipeWrapper> {
	String getUid();
	String getTitle();
	String getModName();
	IDrawable getBackground();
	void setRecipe(IRecipeLayout layout, T wrapper, mezz.jei.api.ingredients.IIngredients ingredients);
}
