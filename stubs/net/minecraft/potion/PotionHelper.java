// Stand-in for Minecraft.
package net.minecraft.potion;

import java.util.*;
import net.minecraft.item.*;

public class PotionHelper {
	private static List<Object[]> mixes = new ArrayList<>();
	public static void func_193357_a(PotionType from, Item reagent, PotionType to) { mixes.add(new Object[]{from.getRegistryName().toString(), reagent, to}); }
	/**
	 * Tries only type mixes; Minecraft also tries item conversions, like potion to splash potion.
	 */
	public static ItemStack func_185212_d(ItemStack reagent, ItemStack potion) {
		String type = potion.func_77978_p() == null ? "" : potion.func_77978_p().func_74779_i("Potion");
		for (Object[] mix : mixes)
			if (potion.func_77973_b() instanceof ItemPotion && mix[0].equals(type) && mix[1] == reagent.func_77973_b()) return PotionUtils.func_185188_a(new ItemStack(potion.func_77973_b()), (PotionType) mix[2]);
		return potion;
	}
}
