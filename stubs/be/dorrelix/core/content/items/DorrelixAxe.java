// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.items;

import be.dorrelix.core.registry.*;
import net.minecraft.item.*;

public class DorrelixAxe extends DorrelixTool {
	public DorrelixAxe(String name, Plugin plugin, Item.ToolMaterial material, float attackDamage, float attackSpeed) { super(name, plugin, material); }
}
