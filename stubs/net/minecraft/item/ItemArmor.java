// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public EntityEquipmentSlot field_77881_a;
	private ArmorMaterial field_77878_bZ;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material; field_77881_a = slot;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private String field_179243_f;
		private int field_78048_f, field_78055_h;
		private int[] field_78049_g;
		private SoundEvent field_185020_j;
		private float field_189417_k;
		private ItemStack repairMaterial = ItemStack.field_190927_a;
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) { field_179243_f = textureName; field_78048_f = durability; field_78049_g = reductionAmounts; field_78055_h = enchantability; field_185020_j = sound; field_189417_k = toughness; }
		public ArmorMaterial setRepairItem(ItemStack stack) { repairMaterial = stack; return this; }
		public ItemStack getRepairItemStack() { return repairMaterial; }
	}
}
