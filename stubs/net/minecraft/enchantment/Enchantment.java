// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	/**
	 * Rarity, type and slots are dropped here, and the name setter below stores nothing; Minecraft
	 * keeps all of them.
	 */
	protected Enchantment(Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots) { }
	public static int func_185258_b(Enchantment ench) { return ForgeRegistries.ENCHANTMENTS.getID(ench); }
	public static Enchantment func_185262_c(int id) { return ForgeRegistries.ENCHANTMENTS.getValue(id); }
	public Enchantment func_77322_b(String name) { return this; }
	public int func_77325_b() { return 1; }
	public int func_77321_a(int level) { return 1 + level * 10; }
	public int func_77317_b(int level) { return func_77321_a(level) + 5; }
	/**
	 * Always true here; Minecraft asks the enchantment's type whether the item fits.
	 */
	public boolean func_92089_a(ItemStack stack) { return true; }
	public int func_77318_a(int level, DamageSource source) { return 0; }
	public void func_151368_a(EntityLivingBase user, Entity target, int level) { }

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
