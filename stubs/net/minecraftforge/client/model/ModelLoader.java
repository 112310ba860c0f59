// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static Map<String, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { customModels.put(item.getRegistryName() + "@" + meta, model); }
	public static void setCustomStateMapper(Block block, IStateMapper mapper) { customStateMappers.put(block, mapper); }
}
