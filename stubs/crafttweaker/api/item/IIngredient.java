// Stand-in for CraftTweaker.
package crafttweaker.api.item;
import java.util.List;
public interface IIngredient {
	Object getInternal();
	List<IItemStack> getItems();
}
