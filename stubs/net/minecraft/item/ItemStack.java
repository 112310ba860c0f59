// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack((Item) null);
	private Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { field_151002_e = item; field_77994_a = count; field_77991_e = Math.max(0, meta); }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_74764_b("tag")) field_77990_d = tag.func_74775_l("tag");
	}
	public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190920_e(int count) { field_77994_a = count; }
	public void func_190917_f(int n) { field_77994_a += n; }
	public void func_190918_g(int n) { field_77994_a -= n; }
	public int func_77960_j() { return field_77991_e; }
	public int func_77952_i() { return field_77991_e; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	/**
	 * Looks at stack size only; Minecraft's also refuses damaged stacks of damageable items.
	 */
	public boolean func_77985_e() { return func_77976_d() > 1; }
	public ItemStack func_77979_a(int amount) { int n = Math.min(amount, field_77994_a); ItemStack split = func_77946_l(); split.func_190920_e(n); func_190918_g(n); return split; }
	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null) copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}
	public NBTTagCompound func_77978_p() { return field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }
	public NBTTagList func_77986_q() { return field_77990_d == null ? new NBTTagList() : field_77990_d.func_150295_c("ench", 10); }
	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("ench")) field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		entry.func_74777_a("lvl", (short) level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
	}
	public String func_77977_a() { return func_77973_b().func_77667_c(this); }
	/**
	 * Gives the translation key, not the translated text or any custom name as in Minecraft.
	 */
	public String func_82833_r() { return func_77977_a() + ".name"; }
	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null) tag.func_74782_a("tag", field_77990_d.func_74737_b());
		return tag;
	}
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e; }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d); }
}
