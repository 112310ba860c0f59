// Stand-in for Guide-API.
package amerifrance.guideapi.api;
public interface IGuideBook {
	amerifrance.guideapi.api.impl.Book buildBook();
	default net.minecraft.item.crafting.IRecipe getRecipe(net.minecraft.item.ItemStack bookStack) { return null; }
}
