// Stand-in for JEI's VanillaTypes.
package mezz.jei.api.ingredients;
import mezz.jei.api.recipe.*;
import net.minecraft.item.*;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM = new IIngredientType<ItemStack>() {};
}
