// Stand-in for Guide-API.
package amerifrance.guideapi.page;
import net.minecraftforge.common.brewing.*;

public class PageBrewingRecipe implements amerifrance.guideapi.api.IPage {
	public BrewingRecipe recipe;
	public PageBrewingRecipe(BrewingRecipe recipe) { this.recipe = recipe; }
}
