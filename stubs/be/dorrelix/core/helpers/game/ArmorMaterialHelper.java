// Stand-in for the core library (nevokacore).
package be.dorrelix.core.helpers.game;

import net.minecraft.item.*;

public class ArmorMaterialHelper {
	public static void setRepairItem(ItemArmor.ArmorMaterial material, ItemStack stack) { material.setRepairItem(stack); }
}
