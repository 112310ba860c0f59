// Stand-in for Waila.
package mcp.mobius.waila.api;
import java.util.*;
import net.minecraft.nbt.*;

public interface IWailaDataProvider {
	default List<String> getWailaBody(net.minecraft.item.ItemStack stack, List<String> tip, IWailaDataAccessor accessor, IWailaConfigHandler config) { return tip; }
	default NBTTagCompound getNBTData(net.minecraft.entity.player.EntityPlayerMP player, net.minecraft.tileentity.TileEntity te, NBTTagCompound tag, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) { return tag; }
}
