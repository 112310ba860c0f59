/*
 * Maps a facing given relative to a block into the NORTH-based frame. It applies to that facing
 * the same horizontal turn that brings the block's facing onto NORTH.
 */
package be.dorrelix.morerefinedstorage.helpers;

import net.minecraft.util.EnumFacing;

public class FacingHelper {

    public static final EnumFacing DEFAULT_FACING = EnumFacing.NORTH;

    public static EnumFacing withDefaultFacing(EnumFacing blockFacing, EnumFacing changedFacing) {
        // NORTH is also the result for a block facing UP or DOWN.
        EnumFacing relativeFacing = DEFAULT_FACING;
        if (blockFacing == DEFAULT_FACING) {
            return changedFacing;
        } else if (blockFacing.func_176736_b() < 0 || changedFacing.func_176736_b() < 0) {
            // A turn about the vertical axis keeps UP and DOWN and brings neither onto NORTH.
            return blockFacing.func_176736_b() < 0 ? relativeFacing : changedFacing;
        } else if (blockFacing.func_176734_d() == DEFAULT_FACING) {
            // For a block facing SOUTH, its opposite is NORTH, so EAST maps to WEST.
            relativeFacing = changedFacing.func_176734_d();
        } else if (blockFacing.func_176746_e() == DEFAULT_FACING) {
            relativeFacing = changedFacing.func_176746_e();
        } else if (blockFacing.func_176735_f() == DEFAULT_FACING) {
            relativeFacing = changedFacing.func_176735_f();
        }
        return relativeFacing;
    }
}
