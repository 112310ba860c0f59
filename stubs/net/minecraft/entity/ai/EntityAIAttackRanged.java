// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	private IRangedAttackMob field_82641_b;
	private EntityLiving field_75322_b;
	private int field_75325_h;
	private float field_96562_i;
	private int field_75318_f = -1;
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) { field_82641_b = attacker; field_75322_b = (EntityLiving) attacker; field_75325_h = maxAttackTime; field_96562_i = maxAttackDistance; }
	public boolean func_75250_a() { EntityLivingBase t = field_75322_b.func_70638_az(); return t != null && !t.field_70128_L; }
	public void func_75246_d() {
		EntityLivingBase t = field_75322_b.func_70638_az();
		double dx = t.field_70165_t - field_75322_b.field_70165_t, dy = t.field_70163_u - field_75322_b.field_70163_u, dz = t.field_70161_v - field_75322_b.field_70161_v;
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Fires whenever the cooldown runs out within range; Minecraft's also needs line of sight
		// and moves the mob.
		if (--field_75318_f <= 0 && distance <= field_96562_i) {
			field_82641_b.func_82196_d(t, Math.max(0.1F, Math.min(1.0F, distance / field_96562_i)));
			field_75318_f = field_75325_h;
		}
	}
}
