// Stand-in for the core library (nevokacore).
package be.dorrelix.core.helpers.game;

import be.dorrelix.core.registry.*;
import java.util.*;
import net.minecraft.creativetab.*;

public class TabHelper {
	private static Map<String, CreativeTabs> tabs = new HashMap<>();
	private static CreativeTabs tab(Plugin plugin, String kind) { return tabs.computeIfAbsent(plugin.getModID() + "." + kind, CreativeTabs::new); }
	public static CreativeTabs materialsTab(Plugin plugin) { return tab(plugin, "materials"); }
	public static CreativeTabs blocksTab(Plugin plugin) { return tab(plugin, "blocks"); }
	public static CreativeTabs toolsTab(Plugin plugin) { return tab(plugin, "tools"); }
	public static CreativeTabs combatTab(Plugin plugin) { return tab(plugin, "combat"); }
	public static CreativeTabs redstoneTab(Plugin plugin) { return tab(plugin, "redstone"); }
}
