// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.*;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected ResourceLocation field_184284_m;
	/**
	 * Drops the seed, which Minecraft keeps.
	 */
	public void func_189404_a(ResourceLocation table, long seed) { field_184284_m = table; }
	public ResourceLocation func_184276_b() { return field_184284_m; }
}
