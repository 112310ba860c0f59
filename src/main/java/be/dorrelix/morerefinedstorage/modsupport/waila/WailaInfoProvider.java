/*
 * Appends fusion furnace cooking progress to the Waila tooltip body. register attaches
 * FusionFurnaceProvider to BlockFusionFurnace, and for each body request the provider reads two
 * values from the furnace tile entity and adds one progress line.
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

import net.minecraft.item.ItemStack;

public class WailaInfoProvider {
	public static void register(IWailaRegistrar registry) {
		registry.registerBodyProvider(new FusionFurnaceProvider(), BlockFusionFurnace.class);
	}
	
	public static class FusionFurnaceProvider implements IWailaDataProvider {
		@Nonnull
		@Override
		public List<String> getWailaBody(ItemStack itemStack, List<String> currenttip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
			// The accessor's tile entity may be another type or absent; the tooltip then passes
			// through unchanged, so the cast below only runs on a fusion furnace.
			if (!(accessor.getTileEntity() instanceof TileEntityFusionFurnace)) {
				return currenttip;
			}
			TileEntityFusionFurnace teFusionFurnace = (TileEntityFusionFurnace) accessor.getTileEntity();
			
			if (teFusionFurnace.isBurning()) {
				int cookTime = teFusionFurnace.func_174887_a_(2);
				int totalCookTime = teFusionFurnace.func_174887_a_(3);
				// Integer arithmetic truncates the percentage: a cookTime of 150 out of 200 gives
				// 15000 / 200 = 75.
				int progress = cookTime * 100 / totalCookTime;
				currenttip.add("Progress: " + progress+"%");
			} else {
				// Any non-burning state, including an idle furnace that has never cooked, is shown
				// as Done.
				currenttip.add("Progress: Done");
			}
        return currenttip;
		}
	}
}
