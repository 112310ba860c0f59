// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	/**
	 * Only sets the stack size to 1; the material and slot are dropped here.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private ItemStack repairMaterial = ItemStack.field_190927_a;
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) { }
		public ArmorMaterial setRepairItem(ItemStack stack) { repairMaterial = stack; return this; }
		public ItemStack getRepairItemStack() { return repairMaterial; }
	}
}
