/*
 * Reports the glace skeleton's drops and one structure chest's loot to the JER mod through the API
 * instance held in a static field.
 */
package be.dorrelix.morerefinedstorage.modsupport.jer;

import be.dorrelix.morerefinedstorage.entities.hostile.EntityGlaceSkeleton;
import be.dorrelix.morerefinedstorage.utils.WorldLoot;

import jeresources.api.IJERAPI;
import jeresources.api.JERPlugin;

import net.minecraft.world.World;

public class JERMRSPlugin {

    /**
     * JER's annotation marks this field for the API instance.
     */
    @JERPlugin
    public static IJERAPI jerAPI;

    /**
     * Every line dereferences jerAPI, so it must already be set before this runs.
     */
    public void registerMobs() {
        World world = jerAPI.getWorld();
        jerAPI.getMobRegistry().register(new EntityGlaceSkeleton(world), WorldLoot.LOOT_GLAZESKELETON);
        jerAPI.getDungeonRegistry().registerCategory("chest/structure_chest", "morerefinedstorage.jer.structure");
        jerAPI.getDungeonRegistry().registerChest(WorldLoot.LOOTCHEST_STRUCTURE.func_110623_a(), WorldLoot.LOOTCHEST_STRUCTURE);
    }
}
