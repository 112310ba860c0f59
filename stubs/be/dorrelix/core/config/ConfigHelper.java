// Stand-in for the core library (nevokacore).
package be.dorrelix.core.config;

import java.io.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.common.event.*;

public class ConfigHelper {
	public static Configuration GetConfig(FMLPreInitializationEvent event, String folder, String file) { return new Configuration(new File(new File(event.getModConfigurationDirectory(), folder), file)); }
	public static void createHelpEntry(Configuration config, String url) { config.get("Help", "Website", url); }
}
