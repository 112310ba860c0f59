// Stand-in for Guide-API.
package amerifrance.guideapi.entry;
import net.minecraft.item.*;

public class EntryItemStack extends amerifrance.guideapi.api.impl.abstraction.EntryAbstract {
	public ItemStack stack;
	public EntryItemStack(String name, ItemStack stack) { super(name); this.stack = stack; }
}
