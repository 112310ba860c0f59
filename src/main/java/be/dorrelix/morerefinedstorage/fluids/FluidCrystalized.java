/*
 * Declares the crystalized fluid type, with its name and its still and flowing texture locations
 * passed to the Forge Fluid constructor.
 */
package be.dorrelix.morerefinedstorage.fluids;

import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class FluidCrystalized extends Fluid {

    /**
     * The still texture is passed before the flowing one.
     */
    protected static ResourceLocation Liquid_still = new ResourceLocation(reference.MODID, "liquids/crystalized_still");
    protected static ResourceLocation Liquid_flow = new ResourceLocation(reference.MODID, "liquids/crystalized_flow");
    /**
     * This name is the same as the path of fluid_loc in BlockCrystalized.
     */
    protected static String fluidName = "crystalized";

    public FluidCrystalized() {
        super(fluidName, Liquid_still, Liquid_flow);
    }
}
