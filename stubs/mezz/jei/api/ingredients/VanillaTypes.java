// Stand-in for JEI.
package mezz.jei.api.ingredients;
import mezz.jei.api.recipe.*;
import net.minecraft.item.*;

public class VanillaTypes {
	public static IIngredientType<ItemStack> ITEM = new IIngredientType<ItemStack>() {};
}
