/*
 * Holds two loot table locations in the mod's namespace, which stay null until initLootTables
 * passes them through LootTableList; generatorStructures reads LOOTCHEST_STRUCTURE when it fills
 * chests, so initialization must run first.
 */
package be.dorrelix.morerefinedstorage.utils;

import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class WorldLoot
{
	public static ResourceLocation LOOTCHEST_STRUCTURE = null;
	public static ResourceLocation LOOT_GLAZESKELETON = null;
	
	public static void initLootTables()
	{
		LOOTCHEST_STRUCTURE = LootTableList.func_186375_a(new ResourceLocation(reference.MODID, "chest/structure_chest"));
		LOOT_GLAZESKELETON = LootTableList.func_186375_a(new ResourceLocation(reference.MODID, "entity/glaceskeleton"));
	}
}
