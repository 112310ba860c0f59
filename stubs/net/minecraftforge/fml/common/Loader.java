// Stand-in for FML's Loader: answers from the mod ids the launcher was given.
package net.minecraftforge.fml.common;

import java.util.*;

public class Loader {
	public static Set<String> loadedMods = new HashSet<>();
	public static boolean isModLoaded(String modid) { return loadedMods.contains(modid); }
}
