// Stand-in for FML's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLPreInitializationEvent {
	private final Side side;
	private final File configDir;
	public FMLPreInitializationEvent(Side side, File configDir) { this.side = side; this.configDir = configDir; }
	public Side getSide() { return side; }
	public File getModConfigurationDirectory() { return configDir; }
}
