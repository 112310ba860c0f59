// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.items;

import be.dorrelix.core.config.types.*;
import be.dorrelix.core.registry.*;
import net.minecraft.item.*;

public class DorrelixTool extends DorrelixItem {
	protected Item.ToolMaterial material;
	public DorrelixTool(String name, Plugin plugin, Item.ToolMaterial material) {
		super(name, plugin);
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
	public DorrelixTool setConfigEntry(ConfigTool entry) { func_77656_e(entry.getUses()); return this; }
}
