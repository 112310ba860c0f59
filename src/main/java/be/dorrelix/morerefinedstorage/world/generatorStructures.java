/*
 * Builds the mod's structure during world generation. It stops early unless the settings allow
 * spawning, the template loads and ModWorld.canSpawnHere accepts the spot. It then places the
 * template two blocks below the given position, with no mirror or rotation. Afterwards it walks
 * the template's data markers at that same offset: a "loot_chest" marker becomes a chest facing
 * the marker's second token and receives the WorldLoot chest table. It returns true once the
 * structure is placed.
 */
package be.dorrelix.morerefinedstorage.world;

import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.morerefinedstorage.Settings;
import be.dorrelix.morerefinedstorage.reference.reference;
import be.dorrelix.morerefinedstorage.utils.WorldLoot;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class generatorStructures extends WorldGenerator 
{
	public static ResourceLocation STRUCTURE = new ResourceLocation(reference.MODID, "structure");
	
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
    	// check if we can spawn the structure
    	if(!Settings.crystalizedStructure.getCanSpawn()) {
    		return false;
    	}
    	
    	// The cast has no check, so this generator must only get a server world; any other world
    	// throws ClassCastException.
    	WorldServer worldserver = (WorldServer)world;
    	MinecraftServer minecraftserver = world.func_73046_m();
    	TemplateManager templatemanager = worldserver.func_184163_y();
    	Template template = templatemanager.func_186237_a(minecraftserver, STRUCTURE);
    	
    	// A template that cannot be loaded makes generation report failure without placing
    	// anything.
    	if (template == null)
        {
    		return false;
        }
    	
    	if(!ModWorld.canSpawnHere(template, worldserver, position)) {
    		return false;
    	}
    	
        IBlockState iblockstate = world.func_180495_p(position);
        world.func_184138_a(position, iblockstate, iblockstate, 3);
    	PlacementSettings placementsettings = new PlacementSettings().func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a(null).func_186225_a(null).func_186226_b(false);
    	// For example, a position at y=70 puts the template origin at y=68; the marker lookup
    	// below uses this shifted origin and the same settings, so marker positions match the
    	// placed blocks.
    	BlockPos positionStructure = position.func_177982_a(0, -2, 0);
    	// place down the structure
    	 template.func_186253_b(world, positionStructure, placementsettings);
    	 
    	 LogHelper.info(reference.MODID, "Structure @" + positionStructure);
    	 
    	 // place treasure blocks
    	Map<BlockPos, String> dataBlocks = template.func_186258_a(positionStructure, placementsettings);        
        for (Map.Entry<BlockPos, String> entry : dataBlocks.entrySet())
        {
            // Marker text is split on spaces: the first token picks the action and, for chests,
            // the second names the facing.
            String[] tokens = entry.getValue().split(" ");
            BlockPos dataPos = entry.getKey();
            // Only text made purely of spaces splits to an empty array; returning here skips every
            // remaining marker but still reports success.
            if (tokens.length == 0)
            {
            	LogHelper.warning(reference.MODID, "no loot for chest @" + dataPos);
            	return true;
            }

            // Markers whose first token is anything else are ignored.
            switch (tokens[0])
            {           
            case "loot_chest":
            	// A loot_chest marker must carry a facing token; without one, tokens[1] throws
            	// ArrayIndexOutOfBoundsException.
            	String chestOrientation = tokens[1];
            	EnumFacing chestFacing = placementsettings.func_186215_c().func_185831_a(EnumFacing.func_176739_a(chestOrientation));
            	IBlockState chestState = Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, chestFacing);
                world.func_175656_a(dataPos, chestState);
                TileEntity tile = world.func_175625_s(dataPos);
                // Only a lootable container receives the structure chest table, along with a long
                // drawn from the generator's Random.
                if (tile instanceof TileEntityLockableLoot)
                {
                    ((TileEntityLockableLoot)tile).func_189404_a( WorldLoot.LOOTCHEST_STRUCTURE, rand.nextLong());
                } 
               
                break;     
            }
        }
    	 
        return true;
    }
}
