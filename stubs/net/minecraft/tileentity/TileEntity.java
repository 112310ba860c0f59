// Stand-in for Minecraft.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	public static Map<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new LinkedHashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { field_190562_f.put(new ResourceLocation(id), clazz); }
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_174878_a(BlockPos pos) { field_174879_c = pos; }
	public void func_145839_a(NBTTagCompound tag) { field_174879_c = new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")); }
	/**
	 * An unregistered class gets no id here; Minecraft throws instead.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		field_190562_f.forEach((id, clazz) -> { if (clazz == getClass()) tag.func_74778_a("id", id.toString()); });
		tag.func_74768_a("x", field_174879_c.func_177958_n());
		tag.func_74768_a("y", field_174879_c.func_177956_o());
		tag.func_74768_a("z", field_174879_c.func_177952_p());
		return tag;
	}
	/**
	 * Does nothing here; Minecraft marks the chunk for saving and updates comparators.
	 */
	public void func_70296_d() { }
	public void func_145843_s() { field_145846_f = true; }
	public void func_145829_t() { field_145846_f = false; }
}
