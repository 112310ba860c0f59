// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();
}
