// Stand-in for Guide-API.
package amerifrance.guideapi.page;
import net.minecraft.item.crafting.*;

public class PageIRecipe implements amerifrance.guideapi.api.IPage {
	public IRecipe recipe;
	public PageIRecipe(IRecipe recipe) { this.recipe = recipe; }
	public static PageIRecipe newShaped(net.minecraft.item.ItemStack output, Object... recipe) { return new PageIRecipe(new net.minecraftforge.oredict.ShapedOreRecipe(null, output, recipe)); }
}
