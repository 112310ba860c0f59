// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.items;

import be.dorrelix.core.registry.*;
import net.minecraft.item.*;

public class DorrelixHoe extends DorrelixTool {
	public DorrelixHoe(String name, Plugin plugin, Item.ToolMaterial material) { super(name, plugin, material); }
}
