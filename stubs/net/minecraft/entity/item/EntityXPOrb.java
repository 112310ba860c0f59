// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityXPOrb extends Entity {
	public int field_70530_e;
	/**
	 * Only the position and value are set, while Minecraft's orb also gets a random spin and
	 * starting motion.
	 */
	public EntityXPOrb(World world, double x, double y, double z, int value) { super(world); func_70107_b(x, y, z); field_70530_e = value; }
}
