/*
 * Hooks into The One Probe by sending, as an inter-mod message, the class name of GetTheOneProbe;
 * its apply is then given the probe's API. A single provider is registered there. For every query,
 * it forwards the call to the looked-at block when that block implements TOPInfoProvider, and
 * otherwise adds nothing.
 */
package be.dorrelix.morerefinedstorage.modsupport.oneprobe;

import java.util.function.Function;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.IProbeInfoProvider;
import mcjty.theoneprobe.api.ITheOneProbe;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class TOPCompat {

    private static boolean registered = false;

    public static void register() {
        // The static flag turns repeat calls into no-ops, so the message is sent at most once per
        // run.
        if (registered) {
            return;
        }
        registered = true;
        FMLInterModComms.sendFunctionMessage("theoneprobe", "getTheOneProbe", GetTheOneProbe.class.getName());
    }

    public static class GetTheOneProbe implements Function<ITheOneProbe, Void> {

        @Override
        public Void apply(ITheOneProbe theOneProbe) {
            theOneProbe.registerProvider(new IProbeInfoProvider() {
                @Override
                public String getID() {
                    // One provider id serves all blocks of this mod; what each block shows comes
                    // from its own addProbeInfo, such as the progress bar in BlockFusionFurnace.
                    return "morerefinedstorage:default";
                }

                @Override
                public void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, EntityPlayer player, World world, IBlockState blockState, IProbeHitData data) {
                    Block block = blockState.func_177230_c();
                    if (block instanceof TOPInfoProvider) {
                        ((TOPInfoProvider) block).addProbeInfo(mode, probeInfo, player, world, blockState, data);
                    }
                }
            });
            // The Function signature requires a return value, and Void allows only null.
            return null;
        }
    }
}
