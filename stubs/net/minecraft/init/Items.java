// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static Item field_190931_a = reg("air", new Item());
	public static Item field_151042_j = reg("iron_ingot", new Item());
	public static Item field_179563_cD = reg("prismarine_crystals", new Item());
	public static Item field_151044_h = reg("coal", new Item());
	public static Item field_151055_y = reg("stick", new Item());
	public static Item field_151137_ax = reg("redstone", new Item());
	public static Item field_151032_g = reg("arrow", new Item());
	public static Item field_151122_aG = reg("book", new Item());
	public static Item field_151134_bR = reg("enchanted_book", new Item().func_77625_d(1));
	public static Item field_151063_bx = reg("spawn_egg", new Item());
	public static Item field_185167_i = reg("tipped_arrow", new Item());
	/**
	 * This ItemPotion keeps the default stack size of 64; Minecraft's potions stack only to 1.
	 */
	public static ItemPotion field_151068_bn = reg("potion", new ItemPotion());
	public static ItemPotion field_185155_bH = reg("splash_potion", new ItemPotion());
	public static ItemPotion field_185156_bI = reg("lingering_potion", new ItemPotion());
	private static <T extends Item> T reg(String name, T item) { item.setRegistryName("minecraft", name).func_77655_b(name); ForgeRegistries.ITEMS.register(item); return item; }
}
