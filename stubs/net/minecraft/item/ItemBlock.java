// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	protected Block field_150939_a;
	public ItemBlock(Block block) { field_150939_a = block; }
	public Block func_179223_d() { return field_150939_a; }
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
