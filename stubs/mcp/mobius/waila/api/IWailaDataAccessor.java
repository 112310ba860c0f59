// Stand-in for Waila.
package mcp.mobius.waila.api;
public interface IWailaDataAccessor {
	net.minecraft.block.Block getBlock();
	net.minecraft.nbt.NBTTagCompound getNBTData();
	net.minecraft.tileentity.TileEntity getTileEntity();
}
