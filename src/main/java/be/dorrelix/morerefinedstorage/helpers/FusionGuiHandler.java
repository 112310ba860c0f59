/*
 * Builds the server container and the client screen for the fusion furnace at the given
 * coordinates. Both sides use the same tile lookup and return null when the position holds no
 * TileEntityFusionFurnace. The ID argument is not checked, so any id yields the furnace GUI.
 */
package be.dorrelix.morerefinedstorage.helpers;

import be.dorrelix.morerefinedstorage.gui.GuiFusionFurnace;
import be.dorrelix.morerefinedstorage.inventory.ContainerFusionFurnace;
import be.dorrelix.morerefinedstorage.tiles.TileEntityFusionFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class FusionGuiHandler implements IGuiHandler {

    /**
     * Returns null for an empty position or any other tile type, instead of failing on the cast.
     */
    private static TileEntityFusionFurnace furnace(World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        return tile instanceof TileEntityFusionFurnace ? (TileEntityFusionFurnace) tile : null;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityFusionFurnace tile = furnace(world, x, y, z);
        return tile == null ? null : new ContainerFusionFurnace(player.field_71071_by, tile);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // Uses the same lookup as the server side, so the screen and the container are always
        // built for the same tile.
        TileEntityFusionFurnace tile = furnace(world, x, y, z);
        return tile == null ? null : new GuiFusionFurnace(player.field_71071_by, tile);
    }
}
