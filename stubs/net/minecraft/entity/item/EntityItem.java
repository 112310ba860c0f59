// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	private ItemStack item;
	/**
	 * Only the position and stack are set, while Minecraft's constructor also gives the item a
	 * random spin and starting motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { super(world); func_70107_b(x, y, z); item = stack; }
	public ItemStack func_92059_d() { return item; }
}
