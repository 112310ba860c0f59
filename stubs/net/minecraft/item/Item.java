// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ = "";
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block) return item;
		return Items.field_190931_a;
	}
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	/**
	 * Ignores the value here; Minecraft's stores it as the item's maximum damage.
	 */
	public Item func_77656_e(int damage) { return this; }
	public Item func_77627_a(boolean subtypes) { field_77787_bX = subtypes; return this; }
	public boolean func_77614_k() { return field_77787_bX; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	/**
	 * Matches only the item's own tab here; Minecraft's also matches the search tab.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == field_77701_a; }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) items.add(new ItemStack(this)); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }

	public static class ToolMaterial {
		private int field_78002_g;
		private ItemStack repairMaterial = ItemStack.field_190927_a;
		/**
		 * Keeps only maxUses here; Minecraft's tool material is an enum holding every value.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { field_78002_g = maxUses; }
		public int func_77997_a() { return field_78002_g; }
		public ToolMaterial setRepairItem(ItemStack stack) { repairMaterial = stack; return this; }
		public ItemStack getRepairItemStack() { return repairMaterial; }
	}
}
