// Stand-in for Minecraft's EntityThrowable: flies along its motion and strikes the first living entity it reaches.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) { super(world); field_70130_N = field_70131_O = 0.25F; }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}
	public EntityLivingBase func_85052_h() { return field_70192_c; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
	protected abstract void func_70184_a(RayTraceResult result);
	@Override public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= 0.03;
		for (Entity e : field_70170_p.field_72996_f.toArray(new Entity[0])) {
			double dx = e.field_70165_t - field_70165_t, dy = e.field_70163_u + e.field_70131_O / 2 - field_70163_u, dz = e.field_70161_v - field_70161_v;
			if (e instanceof EntityLivingBase && e != field_70192_c && !e.field_70128_L && !field_70128_L && Math.abs(dx) <= e.field_70130_N && Math.abs(dy) <= e.field_70131_O / 2 + 0.5 && Math.abs(dz) <= e.field_70130_N) func_70184_a(new RayTraceResult(e));
		}
	}
}
