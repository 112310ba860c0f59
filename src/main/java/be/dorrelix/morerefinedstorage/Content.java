/*
 * Builds the crystalized tool and armor materials from the loaded settings, runs the item and
 * block setup, adds one fusion furnace recipe for the crystalized ingot, and later sets that ingot
 * as the repair item. Settings must be loaded before preInitialize runs, because
 * setToolAndArmorStats reads Settings.crystalizedTool and Settings.crystalizedArmor, and
 * ModBlocks.configureBlocks reads the block settings. The two static material fields are shared
 * state. They stay null until setToolAndArmorStats runs, and setRepairMaterials checks them for
 * null before using them.
 */
package be.dorrelix.morerefinedstorage;

import be.dorrelix.core.helpers.game.ArmorMaterialHelper;
import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.morerefinedstorage.blocks.ModBlocks;
import be.dorrelix.morerefinedstorage.fusion.FusionFurnaceRecipes;
import be.dorrelix.morerefinedstorage.fusion.FusionMaterial;
import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

public class Content
{
  /**
   * Assigned only by setToolAndArmorStats, so it is null before that call.
   */
  public static Item.ToolMaterial toolCrystalized;
  public static ItemArmor.ArmorMaterial armorCrystalized;


  public static void preInitialize()
  {
    // The materials are created first, ahead of the item, block, tool and armor setup that
    // follows.
    setToolAndArmorStats();

    ModItems.configureSimpleItems();
    ModBlocks.configureBlocks();
    ModItems.configureTools();
    ModItems.configureArmor();
  }

  public static void setToolAndArmorStats()
  {
    LogHelper.verbose(reference.MODID, "Setting Tool and Armor stats");
    //tool materials
    toolCrystalized = EnumHelper
        .addToolMaterial("crystalized", Settings.crystalizedTool.getHarvestLevel(), Settings.crystalizedTool
            .getUses(), Settings.crystalizedTool.getHarvestSpeed(), Settings.crystalizedTool.getDamageVsEntity(), Settings.crystalizedTool
                             .getEnchantability());


    // armorNoise is the equip sound handed to the armor material below, looked up by this resource
    // name.
    ResourceLocation soundName = new ResourceLocation("item.armor.equip_generic");
    SoundEvent armorNoise = SoundEvent.field_187505_a.func_82594_a(soundName);
    //armor Material

    armorCrystalized = EnumHelper
        .addArmorMaterial("crystalized", "crystalized", Settings.crystalizedArmor.getDurability(), new int[]{
                              Settings.crystalizedArmor.getBootsReduction(),
                              Settings.crystalizedArmor.getLegsReduction(),
                              Settings.crystalizedArmor.getChestReduction(),
                              Settings.crystalizedArmor.getHelmReduction()},
                          Settings.crystalizedArmor.getEnchantability(), armorNoise, 0F);


  }

  public static void addFusionRecipes()
  {
    //crystalized ingot
    FusionFurnaceRecipes.addSmelting(FusionMaterial.of(ModItems.crystalized_dust), FusionMaterial.of(Items.field_179563_cD), FusionMaterial.of(Items.field_151042_j), new ItemStack(
        ModItems.crystalized_ingot), 3.0F);
  }

  public static void setRepairMaterials()
  {
    LogHelper.verbose(reference.MODID, "Setting Tool and Armor repair materials");
    // Repair items are set only while the ingot is enabled. The null checks skip any material that
    // setToolAndArmorStats has not created yet.
    if (Settings.crystalizedIngot.isEnabled())
    {
      if (toolCrystalized != null)
      {
        toolCrystalized.setRepairItem(new ItemStack(ModItems.crystalized_ingot));
      }
      if (armorCrystalized != null)
      {
        ArmorMaterialHelper.setRepairItem(armorCrystalized, new ItemStack(ModItems.crystalized_ingot));
      }
    }
  }
}
