// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.*;

/**
 * Both methods ignore name here; Forge adds a new enum constant under that name.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) { return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability, sound, toughness); }
}
