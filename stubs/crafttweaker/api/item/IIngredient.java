// Stand-in for CraftTweaker.
package crafttweaker.api.item;
public interface IIngredient {
	Object getInternal();
}
