/*
 * Shared startup sequence. preInit loads settings, creates content and fusion recipes, creates the
 * fluid, subscribes the event handlers and registers the two entities. The registry events then
 * add blocks and items, and init sets repair materials and brewing mixes. postInit does nothing.
 */
package be.dorrelix.morerefinedstorage.proxy;

import be.dorrelix.morerefinedstorage.Content;
import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.Settings;
import be.dorrelix.morerefinedstorage.blocks.ModBlocks;
import be.dorrelix.morerefinedstorage.entities.hostile.EntityGlaceSkeleton;
import be.dorrelix.morerefinedstorage.entities.projectiles.frost_shot.EntityFrostShot;
import be.dorrelix.morerefinedstorage.events.ModEvents;
import be.dorrelix.morerefinedstorage.fluids.ModLiquids;
import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.potions.ModPotions;
import be.dorrelix.morerefinedstorage.reference.reference;
import be.dorrelix.morerefinedstorage.sounds.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ProxyCommon
{
  public void preInit(FMLPreInitializationEvent event)
  {
    Settings.createOrLoadSettings(event);
    Content.preInitialize();
    Content.addFusionRecipes();
    // ModLiquids.init must come before the block and item registry events below, since both of
    // them read crystalizedBlock.
    ModLiquids.init();

    // The instance is registered so that its non-static handlers receive events, including
    // registerModels when this is a ProxyClient. ModPotions is registered as a class, which
    // matches its static @SubscribeEvent methods.
    MinecraftForge.EVENT_BUS.register(this);
    MinecraftForge.EVENT_BUS.register(ModSounds.class);
    MinecraftForge.EVENT_BUS.register(ModPotions.class);
    MinecraftForge.EVENT_BUS.register(ModEvents.class);

    // Entity id 0, tracking range 64, update interval 3, velocity updates on, and two colours for
    // a spawn egg.
    EntityRegistry.registerModEntity(new ResourceLocation(reference.MODID, "glaceskeleton"), EntityGlaceSkeleton.class, "morerefinedstorage.glaceskeleton", 0,
        MoreRefinedStorage.instance, 64, 3, true, 0xD6F1F7, 0x5C9DB5);
    // Id 1 keeps it distinct from the skeleton's 0; it updates every 10 and, with no colours
    // passed, gets no spawn egg.
    EntityRegistry.registerModEntity(new ResourceLocation(reference.MODID, "frost_shot"), EntityFrostShot.class, "morerefinedstorage.frost_shot", 1,
        MoreRefinedStorage.instance, 64, 10, true);
  }

  @SubscribeEvent
  public void registerBlocks(RegistryEvent.Register<Block> event)
  {
    ModBlocks.register(event.getRegistry());
    ModLiquids.registerBlocks(event.getRegistry());
  }

  @SubscribeEvent
  public void registerItems(RegistryEvent.Register<Item> event)
  {
    ModItems.register();
    ModBlocks.registerItemBlocks();
    // Needs crystalizedBlock, which is built in preInit by ModLiquids.init.
    ModLiquids.registerItems(event.getRegistry());
  }

  public void init(FMLInitializationEvent event)
  {
    // Runs after the registry events, so the brewing mixes can refer to the already registered
    // potion types and items.
    Content.setRepairMaterials();
    ModPotions.registerBrewing();
  }

  public void postInit(FMLPostInitializationEvent event)
  {
  }
}
