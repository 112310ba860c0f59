// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	private NBTTagCompound customEntityData;
	public Entity(World world) { field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public Iterable<ItemStack> func_184193_aE() { return Collections.emptyList(); }
	/**
	 * Looks only at the single block at the entity's position; Minecraft tests every block its
	 * shrunken bounding box touches.
	 */
	public boolean func_180799_ab() { return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151587_i; }
	public boolean func_70027_ad() { return field_190534_ay > 0; }
	/**
	 * No fire protection reduction is applied here; Minecraft shortens the time for living
	 * entities wearing it.
	 */
	public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
	public NBTTagCompound getEntityData() { if (customEntityData == null) customEntityData = new NBTTagCompound(); return customEntityData; }
	/**
	 * Only counts the fire timer down by one; Minecraft's update also deals burn damage and runs
	 * the rest of the entity logic.
	 */
	public void func_70071_h_() { if (field_190534_ay > 0) field_190534_ay--; }
}
