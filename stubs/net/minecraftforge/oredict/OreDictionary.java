// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class OreDictionary {
	public static int WILDCARD_VALUE = Short.MAX_VALUE;
	private static Map<String, NonNullList<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, Item item) { getOres(name).add(new ItemStack(item, 1, WILDCARD_VALUE)); }
	/**
	 * This returns the stored list itself, which callers can change, while Forge hands out an
	 * unmodifiable view.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()); }
}
