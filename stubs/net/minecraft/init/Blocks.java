// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static Block field_150350_a = reg("air", new Block(Material.field_151579_a));
	/**
	 * These are plain Block objects with only a material, not Minecraft's own stone and liquid
	 * block classes.
	 */
	public static Block field_150348_b = reg("stone", new Block(Material.field_151576_e));
	public static Block field_150355_j = reg("water", new Block(Material.field_151586_h));
	public static Block field_150353_l = reg("lava", new Block(Material.field_151587_i));
	public static BlockChest field_150486_ae = reg("chest", new BlockChest());
	private static <T extends Block> T reg(String name, T block) { block.setRegistryName("minecraft", name).func_149663_c(name); ForgeRegistries.BLOCKS.register(block); return block; }
}
