// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	/**
	 * Unlike Minecraft, this attribute gets no description and is not marked to sync to clients.
	 */
	public static IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7, 0.0, 1024.0);
}
