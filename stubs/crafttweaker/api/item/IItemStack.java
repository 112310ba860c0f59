// Stand-in for CraftTweaker.
package crafttweaker.api.item;
import java.util.*;
public interface IItemStack extends IIngredient {
	default List<IItemStack> getItems() { return Collections.singletonList(this); }
}
