/*
 * Forge mod entry point that runs the three loading phases in order. In preInit it detects which
 * Refined Storage variant is installed, then hands off to the sided proxy and registers client
 * events, compat and loot tables. In init it registers the GUI handler, runs the proxy's init and
 * sets up world generation. In postInit it runs the remaining compat and the proxy's postInit,
 * then logs how many fusion recipes are loaded. Static fields hold state the rest of the mod
 * reads: the instance, proxy, plugin, packet wrapper, frostbite damage source and the
 * isForkedRefined flag.
 */
package be.dorrelix.morerefinedstorage;

import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.core.registry.Plugin;
import be.dorrelix.morerefinedstorage.entities.ModClientEvents;
import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;
import be.dorrelix.morerefinedstorage.helpers.FusionGuiHandler;
import be.dorrelix.morerefinedstorage.modsupport.RegisterCompat;
import be.dorrelix.morerefinedstorage.proxy.ProxyCommon;
import be.dorrelix.morerefinedstorage.reference.reference;
import be.dorrelix.morerefinedstorage.utils.ReflectionUtils;
import be.dorrelix.morerefinedstorage.utils.WorldLoot;
import be.dorrelix.morerefinedstorage.world.ModWorld;

import com.raoulvdberge.refinedstorage.api.storage.disk.IStorageDiskSyncData;

import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

//@formatter:off
@Mod(modid = reference.MODID, name = reference.MODNAME, version = reference.VERSION,
//@formatter:on
     dependencies = reference.DEPENDENCY, acceptedMinecraftVersions = reference.ACCEPTED_MCVERSION, updateJSON = "http://mod-updates.example/update")
public class MoreRefinedStorage
{
  /**
   * Forge injects the loaded mod object here.
   */
  @Mod.Instance(reference.MODID)
  public static MoreRefinedStorage instance;
  /**
   * Shared damage source with the id "morerefinedstorage.frostbite".
   */
  public static final DamageSource FROSTBITE = new DamageSource("morerefinedstorage.frostbite");
  public static SimpleNetworkWrapper packetHandle;
  /**
   * Becomes true in preInit only when the probe finds the method. It stays false otherwise,
   * including when the probe throws.
   */
  public static boolean isForkedRefined = false;

  //proxy
  @SidedProxy(clientSide = reference.CLIENT_PROXY, serverSide = reference.SERVER_PROXY)
  public static ProxyCommon proxy;

  public static Plugin plugin = new Plugin(reference.MODID, reference.MODNAME);

  public MoreRefinedStorage()
  {
    // Enabled in the constructor, so it happens before any of the phase handlers run.
    FluidRegistry.enableUniversalBucket();
  }


  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    LogHelper.info(reference.MODID, "Loading...");
    LogHelper.info(reference.MODID, "Checking installed \"refined storage\" version...");
    try
    {
      // The forked build is recognised by a getCapacity2 method on IStorageDiskSyncData. Any
      // Exception from this probe is logged as Refined Storage not being found, and preInit
      // carries on with isForkedRefined left false.
      if (ReflectionUtils.methodExists(IStorageDiskSyncData.class, "getCapacity2"))
      {
        LogHelper.info(reference.MODID, "Detected forked refined storage!");
        isForkedRefined = true;
      } else
      {
        LogHelper.info(reference.MODID, "Detected original refined storage!");
      }
    } catch (Exception e)
    {
      LogHelper.severe(reference.MODID, "refined storage not found.");
    }

    proxy.preInit(event);

    //client stuff!
    if (event.getSide().isClient())
    {
      MinecraftForge.EVENT_BUS.register(new ModClientEvents());
    }

    RegisterCompat.registerCompat(event);
    WorldLoot.initLootTables();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event)
  {
    // This mod instance is the owner of the fusion GUI handler.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new FusionGuiHandler());
    proxy.init(event);
    ModWorld.init();
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event)
  {
    RegisterCompat.compatjer();

    proxy.postInit(event);

    // The count is taken after compat and proxy postInit, so recipes they add are included.
    LogHelper.verbose(reference.MODID, FusionFurnaceRecipes.getRecipeList().size() + " Infusion Furnace recipes were loaded");
    LogHelper.info(reference.MODID, "Loading Complete!");

  }

}
