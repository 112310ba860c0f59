// Stand-in for Guide-API.
package amerifrance.guideapi.category;
import net.minecraft.item.*;

public class CategoryItemStack extends amerifrance.guideapi.api.impl.abstraction.CategoryAbstract {
	public ItemStack stack;
	public CategoryItemStack(String name, ItemStack stack) { super(name); this.stack = stack; }
}
