package be.dorrelix.morerefinedstorage.fluids;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLiquids {

    public static FluidCrystalized crystalizedFluid;
    public static BlockCrystalized crystalizedBlock;

    /**
     * Must run before the block and item registry events. The block reads crystalizedFluid, so it
     * is made after the fluid.
     */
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
        registry.register(new ItemBlock(crystalizedBlock).setRegistryName(crystalizedBlock.getRegistryName()));
    }
}
