// Stand-in for JEI.
package mezz.jei.api.recipe.transfer;
public interface IRecipeTransferRegistry {
	void addRecipeTransferHandler(Class<? extends net.minecraft.inventory.Container> container, String uid, int recipeStart, int recipeCount, int invStart, int invCount);
}
