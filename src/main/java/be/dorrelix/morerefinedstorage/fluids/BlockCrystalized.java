/*
 * Defines the world block for the crystalized fluid. The constructor binds the block to the shared
 * fluid instance and sets its tab, translation key and registry name. On the client, initModel
 * points every block state and the item form at variants of one model location.
 */
package be.dorrelix.morerefinedstorage.fluids;

import be.dorrelix.core.helpers.game.TabHelper;
import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCrystalized extends BlockFluidClassic {

    /**
     * One location serves as the registry name and as the base for both the "fluid" and
     * "inventory" model variants.
     */
    public static final ResourceLocation fluid_loc = new ResourceLocation(reference.MODID, "crystalized");

    public BlockCrystalized() {
        // The block is bound to the instance held in ModLiquids.crystalizedFluid, so that field
        // has to be set before this constructor runs.
        super(ModLiquids.crystalizedFluid, Material.field_151587_i);
        this.func_149647_a(TabHelper.blocksTab(MoreRefinedStorage.plugin));

        func_149663_c("morerefinedstorage.crystalized");
        setRegistryName(fluid_loc);
    }

    @SideOnly(Side.CLIENT)
    public void initModel() {

        // Create a ModelResourceLocation for our fluid
        final ModelResourceLocation fluidLocation = new ModelResourceLocation(fluid_loc, "fluid");

        // A StateMapper to specify the ModelResourceLocation for our block's IBlockState
        final StateMapperBase stateMapper = new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return fluidLocation;
            }
        };

        ModelLoader.setCustomStateMapper(this, stateMapper);
        // The item for this block uses metadata 0 and the "inventory" variant of the same
        // location.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(this), 0, new ModelResourceLocation(fluid_loc, "inventory"));
    }
}
