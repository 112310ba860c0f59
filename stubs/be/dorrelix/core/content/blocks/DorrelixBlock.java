// Stand-in for the core library (nevokacore).
package be.dorrelix.core.content.blocks;

import be.dorrelix.core.config.types.*;
import be.dorrelix.core.registry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;

public class DorrelixBlock extends Block {
	private boolean dropItem;
	private Supplier<Item> itemToDrop = () -> Item.func_150898_a(this);
	public DorrelixBlock(String name, Plugin plugin, Material material, ContentCategories.Block category) {
		super(material);
		setRegistryName(plugin.getModID(), name);
		func_149663_c(plugin.getModID() + "." + name);
	}
	public DorrelixBlock setConfigEntry(ConfigBlock entry) {
		func_149711_c(entry.getHardness()).func_149752_b(entry.getResistance()).func_149715_a(entry.getLightValue());
		setHarvestLevel(entry.getHarvestTool(), entry.getHarvestLevel());
		return this;
	}
	public DorrelixBlock setStepSound(SoundType sound) { func_149672_a(sound); return this; }
	public DorrelixBlock setDropItem(boolean drop) { dropItem = drop; return this; }
	public DorrelixBlock setItemToDrop(Supplier<Item> item) { itemToDrop = item; return this; }
	public Supplier<Item> getItemToDrop() { return itemToDrop; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return dropItem ? itemToDrop.get() : super.func_180660_a(state, rand, fortune); }
	public ItemBlock createItemBlock() { return (ItemBlock) new ItemBlock(this).setRegistryName(getRegistryName()); }
	public void registerItemModel(Item item) { ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory")); }
}
