// Stand-in for FML.
package net.minecraftforge.fml.common.event;

import java.io.*;
import net.minecraftforge.fml.relauncher.*;

public class FMLPreInitializationEvent {
	private Side side;
	private File configDir;
	public FMLPreInitializationEvent(Side side, File configDir) { this.side = side; this.configDir = configDir; }
	public Side getSide() { return side; }
	public File getModConfigurationDirectory() { return configDir; }
}
