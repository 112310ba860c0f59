// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's setCanceled, so canceled stays false.
 */
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
}
