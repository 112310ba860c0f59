// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public abstract class BlockHorizontal extends Block {
	public static PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
	protected BlockHorizontal(Material material) { super(material); }
}
