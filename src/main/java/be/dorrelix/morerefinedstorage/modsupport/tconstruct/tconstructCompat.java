/*
 * Wires the crystalized material into Tinkers' Construct. register runs tconstructFluid's fluid
 * setup at most once, registerRecipes adds melting and casting recipes when the recipe registry
 * event fires, and initTraits adds traits to the material. Both registerRecipes and initTraits
 * read the fluid and the material kept in tconstructFluid.
 */
package be.dorrelix.morerefinedstorage.modsupport.tconstruct;

import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.morerefinedstorage.blocks.ModBlocks;
import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerTraits;

public class tconstructCompat {

    /**
     * Static guard that makes every register call after the first do nothing.
     */
    private static boolean registered = false;

    public static void register(FMLPreInitializationEvent event) {
        if (registered) {
            return;
        }
        registered = true;
        tconstructFluid.setupFluids(event);
    }

    /**
     * This is an instance method, so an instance of this class must be the object subscribed to
     * the event bus.
     */
    @SubscribeEvent
    public void registerRecipes(RegistryEvent.Register<IRecipe> event) {

        // When Tinkers' Construct is not loaded, nothing is registered.
        if (Loader.isModLoaded("tconstruct")) {
            LogHelper.info(reference.MODID,"Registering Tinkers Construct recipes");
            //REGISTER MELTING RECIPES

            TinkerRegistry.registerMelting(new ItemStack(ModItems.crystalized_nugget), tconstructFluid.moltenCrystalized, 16);
            // The amounts keep a 1:9 ratio at each step: a nugget is 16, an ingot is 144, and a
            // block is 9*144 = 1296.
            TinkerRegistry.registerMelting(new ItemStack(ModItems.crystalized_ingot), tconstructFluid.moltenCrystalized, 144);
            TinkerRegistry.registerMelting(new ItemStack(ModBlocks.crystalized_block), tconstructFluid.moltenCrystalized, 9*144);

            //REGISTER CASTING RECIPES

            TinkerRegistry.registerTableCasting(new ItemStack(ModItems.crystalized_nugget), TinkerSmeltery.castNugget, tconstructFluid.moltenCrystalized, 16);
            // The casting amounts mirror the melting amounts, so melting an item and casting it
            // again neither gains nor loses fluid.
            TinkerRegistry.registerTableCasting(new ItemStack(ModItems.crystalized_ingot), TinkerSmeltery.castIngot, tconstructFluid.moltenCrystalized, 144);
            // The block is cast in the basin with ItemStack.field_190927_a passed as the cast
            // argument.
            TinkerRegistry.registerBasinCasting(new ItemStack(ModBlocks.crystalized_block, 1, 0), ItemStack.field_190927_a, tconstructFluid.moltenCrystalized, 9*144);
        }
    }

    public static void initTraits(){

        // writable2 is limited to the "head" part, while the second call passes no part name.
        tconstructFluid.crystalizedMaterial.addTrait(TinkerTraits.writable2, "head");
        tconstructFluid.crystalizedMaterial.addTrait(TinkerTraits.writable);
    }
}
