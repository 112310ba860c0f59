// Stand-in for The One Probe.
package mcjty.theoneprobe.api;
public interface ITheOneProbe {
	void registerProvider(IProbeInfoProvider p);
}
