// Stand-in for JEI.
package mezz.jei.api;
public interface IModPlugin {
	default void register(IModRegistry r) {}
	default void registerCategories(mezz.jei.api.recipe.IRecipeCategoryRegistration r) {}
}
