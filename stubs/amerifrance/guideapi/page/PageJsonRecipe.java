// Stand-in for Guide-API.
package amerifrance.guideapi.page;
import net.minecraft.util.*;

public class PageJsonRecipe implements amerifrance.guideapi.api.IPage {
	public ResourceLocation id;
	public PageJsonRecipe(ResourceLocation id) { this.id = id; }
}
