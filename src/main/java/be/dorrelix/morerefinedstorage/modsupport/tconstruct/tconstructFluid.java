/*
 * Sets up the Tinkers' Construct side of the crystalized fluid. It reuses
 * ModLiquids.crystalizedFluid, which ModLiquids.init must already have created, and registers a
 * material named crystalized with colour 0x1DBCA7.
 */
package be.dorrelix.morerefinedstorage.modsupport.tconstruct;

import be.dorrelix.morerefinedstorage.fluids.ModLiquids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;

public class tconstructFluid {

    public static Fluid moltenCrystalized;
    public static Material crystalizedMaterial;

    public static void setupFluids(FMLPreInitializationEvent event) {
        moltenCrystalized = ModLiquids.crystalizedFluid;

        crystalizedMaterial = new Material("crystalized", 0x1DBCA7);
        // Traits are set up before the material is added to TinkerRegistry.
        tconstructCompat.initTraits();
        TinkerRegistry.addMaterial(crystalizedMaterial);
    }
}
