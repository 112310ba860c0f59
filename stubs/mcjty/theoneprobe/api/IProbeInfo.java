// Stand-in for The One Probe's IProbeInfo.
package mcjty.theoneprobe.api;
public interface IProbeInfo {
	IProbeInfo text(String text);
	IProbeInfo progress(int current, int max);
}
