// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) { super(world); field_70131_O = 0.25F; }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		field_70192_c = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}
	public EntityLivingBase func_85052_h() { return field_70192_c; }
	/**
	 * Sets only motion; Minecraft's also turns the entity to face the new direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
	protected abstract void func_70184_a(RayTraceResult result);
}
