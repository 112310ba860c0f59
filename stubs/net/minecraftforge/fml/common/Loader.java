// Stand-in for FML.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
	public static Set<String> loadedMods = new HashSet<>();
	/**
	 * This gives false for every mod until a caller adds it to loadedMods, unlike FML, which
	 * reports the mods actually loaded.
	 */
	public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
