// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public List<EntityAIBase> field_75782_a = new ArrayList<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
	/**
	 * Runs each task whose start check passes, with no priority or mutex handling as in Minecraft.
	 */
	public void func_75774_a() { for (EntityAIBase task : field_75782_a) if (task.func_75250_a()) task.func_75246_d(); }
}
