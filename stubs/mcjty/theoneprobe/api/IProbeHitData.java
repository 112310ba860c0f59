// Stand-in for The One Probe's IProbeHitData.
package mcjty.theoneprobe.api;
public interface IProbeHitData {
	net.minecraft.util.math.BlockPos getPos();
}
