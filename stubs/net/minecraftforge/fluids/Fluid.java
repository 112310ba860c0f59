// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class Fluid {
	protected String fluidName;
	protected ResourceLocation still, flowing;
	protected Block block;
	/**
	 * Lowercases with the default locale; Forge uses Locale.ENGLISH.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName.toLowerCase(); this.still = still; this.flowing = flowing; }
	public String getName() { return fluidName; }
	public Block getBlock() { return block; }
	public Fluid setBlock(Block block) { this.block = block; return this; }
}
