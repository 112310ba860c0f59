/*
 * Hooks the mod into optional third-party mods at startup. registerCompat receives the
 * pre-initialization event and checks each supported mod with Loader.isModLoaded. For each mod
 * that is present, it logs a line and runs that mod's hook. Mods that are absent are skipped, so
 * their compat classes are touched only inside their own branch. compatjer does the JER check
 * separately and needs no event.
 */
package be.dorrelix.morerefinedstorage.modsupport;

import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.morerefinedstorage.modsupport.crafttweaker.CraftTweakerHelper;
import be.dorrelix.morerefinedstorage.modsupport.jei.JEIMRSPlugin;
import be.dorrelix.morerefinedstorage.modsupport.jer.JERMRSPlugin;
import be.dorrelix.morerefinedstorage.modsupport.oneprobe.TOPCompat;
import be.dorrelix.morerefinedstorage.modsupport.tconstruct.tconstructCompat;
import be.dorrelix.morerefinedstorage.modsupport.waila.WailaCompat;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RegisterCompat {

    private static boolean versionCheck = false;

    /**
     * Register ourselves with third-party mods.
     */
    public static void registerCompat(FMLPreInitializationEvent event) {
        registerTheMods(event);
    }

    /**
     * Register specific mods
     */
    private static void registerTheMods(FMLPreInitializationEvent event) {
        // Each check stands alone, so any mix of these mods can be installed; the order only fixes
        // the order of the log lines and hooks.
        if (Loader.isModLoaded("theoneprobe")) {
            LogHelper.info(reference.MODID, "Trying to tell The One Probe about us");
            TOPCompat.register();
        }

        if (Loader.isModLoaded("crafttweaker")) {
            LogHelper.info(reference.MODID, "Trying to tell Crafttweaker about us");
            CraftTweakerHelper.preInit();
        }

        if (Loader.isModLoaded("jei")) {
            LogHelper.info(reference.MODID, "Trying to tell JEI about us");
            // Registering the class rather than an instance makes the Forge event bus pick up only
            // JEIMRSPlugin's static handlers.
            MinecraftForge.EVENT_BUS.register(JEIMRSPlugin.class);
        }

        if (Loader.isModLoaded("guideapi")) {
            LogHelper.info(reference.MODID, "Trying to tell GuideAPI about us");
        }

        if (Loader.isModLoaded("tconstruct")) {
            LogHelper.info(reference.MODID, "Trying to tell Tinker's Construct about us");
            // Tinker's Construct gets an instance on the event bus for instance handlers, plus a
            // direct static register call that is given the pre-init event.
            MinecraftForge.EVENT_BUS.register(new tconstructCompat());
            tconstructCompat.register(event);
         }

        if (Loader.isModLoaded("waila")) {
             LogHelper.info(reference.MODID, "Trying to tell Waila about us");

           WailaCompat.register();
        }



        // Version checking
        if (Loader.isModLoaded("VersionChecker")) {
        	// The request goes to the VersionChecker mod through FML inter-mod comms at runtime,
        	// sent under this mod's id.
        	FMLInterModComms.sendRuntimeMessage(reference.MODID, "VersionChecker", "addVersionCheck", "http://update-server.example/update");
        }

        
    }

    /**
     * Unlike registerCompat this takes no event, and it builds a fresh JERMRSPlugin on every call
     * before calling registerMobs.
     */
    public static void compatjer(){
    	if (Loader.isModLoaded("jeresources")) {
            LogHelper.info(reference.MODID, "Trying to tell JER about us");
            new JERMRSPlugin().registerMobs();
         }
    }

}
