// Stand-in for The One Probe.
package mcjty.theoneprobe.api;
public interface IProbeInfo {
	IProbeInfo text(String text);
	IProbeInfo progress(int current, int max);
}
