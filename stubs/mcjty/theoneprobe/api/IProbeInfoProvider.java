// Stand-in for The One Probe.
package mcjty.theoneprobe.api;
public interface IProbeInfoProvider {
	String getID();
	void addProbeInfo(ProbeMode mode, IProbeInfo info, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.block.state.IBlockState state, IProbeHitData data);
}
