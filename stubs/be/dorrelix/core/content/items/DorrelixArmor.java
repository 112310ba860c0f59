// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.items;

import be.dorrelix.core.config.types.*;
import be.dorrelix.core.registry.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;

public class DorrelixArmor extends ItemArmor {
	private String type;
	public DorrelixArmor(String name, Plugin plugin, ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		setRegistryName(plugin.getModID(), name);
		func_77655_b(plugin.getModID() + "." + name);
	}
	public DorrelixArmor setConfigEntry(ConfigArmor entry) { return this; }
	public DorrelixArmor setType(String type) { this.type = type; return this; }
	public void registerItemModel() { ModelLoader.setCustomModelResourceLocation(this, 0, new ModelResourceLocation(getRegistryName(), "inventory")); }
}
