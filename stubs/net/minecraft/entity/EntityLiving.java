// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase field_70696_bz;
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() { }
	public EntityLivingBase func_70638_az() { return field_70696_bz; }
	public void func_70624_b(EntityLivingBase target) { field_70696_bz = target; }
	protected ResourceLocation func_184647_J() { return null; }
	/**
	 * Runs targeting, then the other tasks, every tick here; Minecraft runs AI inside its living
	 * update.
	 */
	public void func_70071_h_() { super.func_70071_h_(); field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); }
}
