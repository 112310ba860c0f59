// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.smeltery;
import net.minecraft.item.*;

public class TinkerSmeltery {
	/**
	 * Always empty here; Tinkers' sets real casts.
	 */
	public static ItemStack castNugget = ItemStack.field_190927_a, castIngot = ItemStack.field_190927_a;
}
