// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class BlockChest extends Block {
	public static PropertyDirection field_176459_a = BlockHorizontal.field_185512_D;
	/**
	 * Takes no chest type, unlike Minecraft's constructor, which needs one.
	 */
	public BlockChest() { super(Material.field_151575_d); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176459_a); }
	public boolean hasTileEntity(IBlockState state) { return true; }
	public TileEntity createTileEntity(World world, IBlockState state) { return new TileEntityChest(); }
}
