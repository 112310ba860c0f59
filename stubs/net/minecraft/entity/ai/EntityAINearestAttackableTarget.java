// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private EntityCreature field_75299_d;
	private Class<T> field_75307_b;
	/**
	 * checkSight is ignored in this stub; Minecraft's uses it to require sight of the target.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) { field_75299_d = creature; field_75307_b = targetClass; }
	public boolean func_75250_a() {
		EntityLivingBase nearest = null;
		double best = 16.0 * 16.0;
		for (Entity e : field_75299_d.field_70170_p.field_72996_f) {
			double dx = e.field_70165_t - field_75299_d.field_70165_t, dy = e.field_70163_u - field_75299_d.field_70163_u, dz = e.field_70161_v - field_75299_d.field_70161_v;
			if (field_75307_b.isInstance(e) && e != field_75299_d && !e.field_70128_L && dx * dx + dy * dy + dz * dz < best) { best = dx * dx + dy * dy + dz * dz; nearest = (EntityLivingBase) e; }
		}
		if (nearest != null) field_75299_d.func_70624_b(nearest);
		return nearest != null;
	}
}
