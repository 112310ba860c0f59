// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.items;

import be.dorrelix.core.config.types.*;
import be.dorrelix.core.registry.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;

public class DorrelixItem extends Item {
	public DorrelixItem(String name, Plugin plugin) {
		setRegistryName(plugin.getModID(), name);
		func_77655_b(plugin.getModID() + "." + name);
	}
	public DorrelixItem setConfigEntry(ConfigItem entry) { return this; }
	public void registerItemModel() { ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); }
}
