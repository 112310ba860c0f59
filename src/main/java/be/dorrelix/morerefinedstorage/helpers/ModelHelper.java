/*
 * Client only: binds an inventory model to each meta of the crystalized storage cell and storage
 * part, one model for each entry of RefinedStoragePart.SIZES.
 */
package be.dorrelix.morerefinedstorage.helpers;

import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.items.parts.RefinedStoragePart;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelHelper {

    public static void init() {
        for (int meta = 0; meta < RefinedStoragePart.SIZES.length; meta++) {
            String size = RefinedStoragePart.SIZES[meta];
            // Meta is the index into SIZES, so meta 0 uses storagecell_64m, meta 1 uses
            // storagecell_262m and meta 2 uses storagecell_1b; the part follows the same pattern
            // with storagepart_.
            ModelLoader.setCustomModelResourceLocation(ModItems.crystalized_storagecell, meta, new ModelResourceLocation("morerefinedstorage:storagecell_" + size, "inventory"));
            ModelLoader.setCustomModelResourceLocation(ModItems.crystalized_storagepart, meta, new ModelResourceLocation("morerefinedstorage:storagepart_" + size, "inventory"));
        }
    }
}
