// Stand-in for the core library (nevokacore).
package be.dorrelix.core.logger;

public class LogHelper {
	public static void info(String modid, String text) { System.out.println("[" + modid + "] " + text); }
	public static void verbose(String modid, String text) { info(modid, text); }
	public static void warning(String modid, String text) { info(modid, "WARNING: " + text); }
	public static void severe(String modid, String text) { System.err.println("[" + modid + "] SEVERE: " + text); }
}
