/*
 * Loads the mod's Forge configuration file during preInit and builds one config object per
 * structure, block, item, tool set and armor set, each filled from the file through GetConfig.
 * Other classes read the resulting public static fields. createOrLoadSettings must run first:
 * every configure method uses the shared settings handle, and the fields stay null until their
 * section runs. The chained setters in each configure method give the default values that
 * GetConfig receives.
 */
package be.dorrelix.morerefinedstorage;

import be.dorrelix.core.config.ConfigHelper;
import be.dorrelix.core.config.types.ConfigArmor;
import be.dorrelix.core.config.types.ConfigBlock;
import be.dorrelix.core.config.types.ConfigItem;
import be.dorrelix.core.config.types.ConfigTool;
import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.morerefinedstorage.configs.ConfigStructure;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Settings
{

  /**
   * Shared handle used by every configure method. It is null until createOrLoadSettings assigns
   * it.
   */
  private static Configuration settings;

  //structures
  public static ConfigStructure crystalizedStructure;

  //blocks
  public static ConfigBlock crystalizedBlock;
  public static ConfigBlock fusionFurnace;

  //items
  public static ConfigItem crystalizedIngot;
  public static ConfigItem crystalizedNugget;
  public static ConfigItem crystalizedDust;

  //tools & armor
  public static ConfigTool crystalizedTool;
  public static ConfigArmor crystalizedArmor;

  public static void createOrLoadSettings(FMLPreInitializationEvent event)
  {
    settings = ConfigHelper.GetConfig(event, "ExampleAuthor", "morerefinedstorage.cfg");
    LogHelper.verbose(reference.MODID, "loading settings...");
    try
    {
      // Sections load in order: blocks, items, ores, tools, armor, structures. An exception stops
      // the later sections, and their fields stay null.
      settings.load();
      ConfigHelper.createHelpEntry(settings, reference.URL);
      configureBlocks();
      configureItems();
      configureOres();
      configureTools();
      configureArmor();
      configureStructures();

    } catch (Exception e)
    {
      LogHelper.severe(reference.MODID, "Failed to load settings");
      e.printStackTrace();
      return;
    } finally
    {
      // The finally block still runs after the early return in catch, so any entries added before
      // a failure are saved.
      if (settings.hasChanged())
      {
        settings.save();
      }
      LogHelper.verbose(reference.MODID, "Settings loaded successfully");
    }
  }

  /**
   * Each item entry is created and then read from the file immediately, all under the "Items"
   * category.
   */
  public static void configureItems()
  {
    crystalizedDust = new ConfigItem("Crystalized Dust", "Items");
    crystalizedDust.GetConfig(settings);
    crystalizedIngot = new ConfigItem("Crystalized Ingot", "Items");
    crystalizedIngot.GetConfig(settings);
    crystalizedNugget = new ConfigItem("Crystalized Nugget", "Items");
    crystalizedNugget.GetConfig(settings);
  }

  public static void configureTools()
  {
    // Defaults are 2500 uses, harvest level 4, speed 9, damage 5 and enchantability 25.
    crystalizedTool = new ConfigTool("Crystalized Tools").setUses(2500).setHarvestLevel(4).setHarvestSpeed(9F).setDamageVsEntity(5F).setEnchantability(25);
    crystalizedTool.GetConfig(settings);
  }

  public static void configureArmor()
  {
    // Defaults are 3500 durability and enchantability 25, with reductions of helm 3, chest 8, legs
    // 6 and boots 3, for 20 across a full set.
    crystalizedArmor = new ConfigArmor("Crystalized Armor").setDurability(3500).setEnchantability(25).setHelmReduction(3).setChestReduction(8).setLegsReduction(
        6).setBootsReduction(3);
    crystalizedArmor.GetConfig(settings);
  }

  public static void configureBlocks()
  {
    // The crystalized block defaults to hardness 14, resistance 15, light 0.2, pickaxe harvest
    // level 2, and it is enabled as a beacon base.
    crystalizedBlock = new ConfigBlock("Crystalized  Block", "Blocks").setHardness(14F).setLightValue(0.2F).setResistance(15F).setHarvestLevel(2).setHarvestTool(
        "pickaxe").setBeaconBase(true);
    crystalizedBlock.GetConfig(settings);
    // Filed under "Machines", with a full light value of 1.
    fusionFurnace = new ConfigBlock("Fusion Furnace", "Machines").setHardness(3.5F).setResistance(10F).setLightValue(1F)
                                                                 .setHarvestTool("pickaxe");
    fusionFurnace.GetConfig(settings);
  }

  public static void configureOres()
  {

  }

  public static void configureStructures()
  {
    // Read under the "Structures" category.
    crystalizedStructure = new ConfigStructure("Crystalized Structure", "Structures");
    crystalizedStructure.GetConfig(settings);
  }


}
