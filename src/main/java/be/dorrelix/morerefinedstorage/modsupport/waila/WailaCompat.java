/*
 * Adds a line to the Waila tooltip that shows a lit fusion furnace's slots and cooking progress.
 * register sends an inter-mod message naming the static register(IWailaRegistrar) method, which
 * adds the shared instance as both the body provider and the NBT provider for the furnace tile
 * entity. getNBTData fills the tag from the tile entity, and getWailaBody reads that tag back to
 * rebuild the five slots and build the line.
 */
package be.dorrelix.morerefinedstorage.modsupport.waila;

import be.dorrelix.morerefinedstorage.blocks.BlockFusionFurnace;
import be.dorrelix.morerefinedstorage.tiles.TileEntityFusionFurnace;

import java.util.List;

import javax.annotation.Nonnull;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;
import mcp.mobius.waila.api.IWailaRegistrar;
import mcp.mobius.waila.api.SpecialChars;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class WailaCompat implements IWailaDataProvider {

    /**
     * One shared provider is used for both registrations.
     */
    private static final WailaCompat INSTANCE = new WailaCompat();
    private static boolean registered = false;

    public static void register() {
        if (registered) {
            return;
        }
        registered = true;
        // The string must be the fully qualified name of the static register(IWailaRegistrar)
        // method below, so renaming the package, the class or the method breaks the registration.
        FMLInterModComms.sendMessage("waila", "register", "be.dorrelix.morerefinedstorage.modsupport.waila.WailaCompat.register");
    }

    public static void register(IWailaRegistrar registrar) {
        // The NBT provider is registered for the same class so that getWailaBody receives the
        // tile's data through the accessor.
        registrar.registerBodyProvider(INSTANCE, TileEntityFusionFurnace.class);
        registrar.registerNBTProvider(INSTANCE, TileEntityFusionFurnace.class);
    }

    @Nonnull
    @Override
    public List<String> getWailaBody(ItemStack itemStack, List<String> tooltip, IWailaDataAccessor accessor, IWailaConfigHandler config) {


        // Only the lit furnace block gets the extra line; any other block gets the tooltip back
        // unchanged.
        if (accessor.getBlock() != BlockFusionFurnace.getLit_furnace()) return tooltip;
            // Cook progress comes from the CookTime and CookTimeTotal entries of the tag that
            // getNBTData filled.
            int cookTime = accessor.getNBTData().func_74765_d("CookTime");
            int maxCookTime = accessor.getNBTData().func_74765_d("CookTimeTotal");

            // Type 10 is the NBT compound tag, so each list entry is one saved stack carrying a
            // Slot byte.
            NBTTagList itemTag = accessor.getNBTData().func_150295_c("Items", 10);
            // Slots that have no saved entry stay null, which selects the empty form below. A Slot
            // byte outside 0 to 4 would not fit this array.
            ItemStack[] inventory = new ItemStack[5];
                for (int i = 0; i < itemTag.func_74745_c(); i++) {
                    NBTTagCompound tagCompound = itemTag.func_150305_b(i);
                    byte slot = tagCompound.func_74771_c("Slot");
                    ItemStack stack = new ItemStack(tagCompound);
                    inventory[slot] = stack;
                }



            // The line is built by concatenating render strings in slot order.
            String renderStr = "";

            // An occupied slot renders as a "waila.stack" with "1", the item's registry name and
            // the two numbers the stack reports. An empty slot renders the "2" form with no item.
            if (inventory[0] != null) {
                String name = inventory[0].func_77973_b().getRegistryName().toString();
                renderStr += SpecialChars.getRenderString("waila.stack",
                        "1",
                        name,
                        "" + inventory[0].func_190916_E(),
                        "" + inventory[0].func_77952_i());
            }
            else{
                renderStr += SpecialChars.getRenderString("waila.stack",
                        "2");
            }
            if (inventory[1] != null) {
                String name = inventory[1].func_77973_b().getRegistryName().toString();
                renderStr += SpecialChars.getRenderString("waila.stack",
                        "1",
                        name,
                        "" + inventory[1].func_190916_E(),
                        "" + inventory[1].func_77952_i());
            }
            else{
                renderStr += SpecialChars.getRenderString("waila.stack",
                        "2");
            }
                // Slots 2 and 3 follow the same pattern as slots 0 and 1, so all four of them come
                // before the progress bar.
                if (inventory[2] != null) {
                    String name = inventory[2].func_77973_b().getRegistryName().toString();
                    renderStr += SpecialChars.getRenderString("waila.stack",
                            "1",
                            name,
                            "" + inventory[2].func_190916_E(),
                            "" + inventory[2].func_77952_i());
                }
                else{
                    renderStr += SpecialChars.getRenderString("waila.stack",
                            "2");
                }
                if (inventory[3] != null) {
                    String name = inventory[3].func_77973_b().getRegistryName().toString();
                    renderStr += SpecialChars.getRenderString("waila.stack",
                            "1",
                            name,
                            "" + inventory[3].func_190916_E(),
                            "" + inventory[3].func_77952_i());
                }
                else{
                    renderStr += SpecialChars.getRenderString("waila.stack",
                            "2");
                }
            // The progress bar sits between slot 3 and slot 4. For example, a cookTime of 50 and a
            // CookTimeTotal of 200 are passed as "50" and "200".
            renderStr += SpecialChars.getRenderString("waila.progress",
                    String.valueOf(cookTime),
                    String.valueOf(maxCookTime));
                // Slot 4 is the only slot drawn after the progress bar.
                if (inventory[4] != null) {
                    String name = inventory[4].func_77973_b().getRegistryName().toString();
                    renderStr += SpecialChars.getRenderString("waila.stack",
                            "1",
                            name,
                            "" + inventory[4].func_190916_E(),
                            "" + inventory[4].func_77952_i());
                }
                else{
                    renderStr += SpecialChars.getRenderString("waila.stack",
                            "2");
                }

            // All five slots and the progress bar go into the tooltip as one entry.
            tooltip.add(renderStr);

            return tooltip;
        }

    @Nonnull
    @Override
    public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity tileEntity, NBTTagCompound tag, World world, BlockPos pos) {
        // The tag returned here is what accessor.getNBTData() later gives getWailaBody.
        return tileEntity.func_189515_b(tag);
    }
}
