// Stand-in for Tinkers' Construct.
package slimeknights.tconstruct.library;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fluids.*;
import slimeknights.tconstruct.library.materials.*;

public class TinkerRegistry {
	public static List<Object[]> melting = new ArrayList<>(), tableCasting = new ArrayList<>(), basinCasting = new ArrayList<>();
	public static List<Material> materials = new ArrayList<>();
	/**
	 * Only records the call; Tinkers' registers a melting recipe.
	 */
	public static void registerMelting(ItemStack in, Fluid f, int mb) { melting.add(new Object[] {in, f, mb}); }
	public static void registerTableCasting(ItemStack out, ItemStack cast, Fluid f, int mb) { tableCasting.add(new Object[] {out, cast, f, mb}); }
	public static void registerBasinCasting(ItemStack out, ItemStack cast, Fluid f, int mb) { basinCasting.add(new Object[] {out, cast, f, mb}); }
	public static void addMaterial(Material m) { materials.add(m); }
}
