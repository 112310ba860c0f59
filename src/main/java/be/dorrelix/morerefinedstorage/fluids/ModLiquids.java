/*
 * Creates the crystalized fluid, registers it with a bucket, and then builds its fluid block. init
 * must run before registerBlocks and registerItems, because both read crystalizedBlock.
 */
package be.dorrelix.morerefinedstorage.fluids;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLiquids {

    public static FluidCrystalized crystalizedFluid;
    public static BlockCrystalized crystalizedBlock;

    public static void init() {
        crystalizedFluid = new FluidCrystalized();
        FluidRegistry.registerFluid(crystalizedFluid);
        FluidRegistry.addBucketForFluid(crystalizedFluid);
        crystalizedBlock = new BlockCrystalized();
    }

    public static void registerBlocks(IForgeRegistry<Block> registry) {
        registry.register(crystalizedBlock);
    }

    public static void registerItems(IForgeRegistry<Item> registry) {
        // The block's item reuses the block's own registry name.
        registry.register(new ItemBlock(crystalizedBlock).setRegistryName(crystalizedBlock.getRegistryName()));
    }
}
