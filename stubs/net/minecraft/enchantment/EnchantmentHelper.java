// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class EnchantmentHelper {
	public static void func_151385_b(EntityLivingBase user, Entity target) {
		if (user == null) return;
		// Visits each equipped stack once; Minecraft also reapplies a player's main-hand item.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = user.func_184582_a(slot);
			NBTTagList list = stack.func_77986_q();
			for (int i = 0; i < list.func_74745_c(); i++) {
				Enchantment ench = Enchantment.func_185262_c(list.func_150305_b(i).func_74765_d("id"));
				if (ench != null) ench.func_151368_a(user, target, list.func_150305_b(i).func_74765_d("lvl"));
			}
		}
	}
}
