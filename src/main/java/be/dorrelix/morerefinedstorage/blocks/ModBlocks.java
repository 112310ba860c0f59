/*
 * Holds the three block instances, which are created when the class loads. Registration, item
 * blocks, item models and setup for each block are gated on its Settings enable flag. The lit and
 * unlit furnaces and the furnace tile entity are handled as one unit under the fusionFurnace flag.
 * Settings must be loaded before any method here runs. configureBlocks also links the two furnaces
 * through static setters on BlockFusionFurnace.
 */
package be.dorrelix.morerefinedstorage.blocks;

import be.dorrelix.core.content.blocks.DorrelixBlock;
import be.dorrelix.core.core.DorrelixCoreAPI;
import be.dorrelix.core.helpers.game.TabHelper;
import be.dorrelix.core.registry.ContentCategories;
import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.Settings;
import be.dorrelix.morerefinedstorage.tiles.TileEntityFusionFurnace;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks
{
  /**
   * The trailing boolean marks the variant: false for unlit, true for lit.
   */
  public static BlockFusionFurnace fusion_furnace = new BlockFusionFurnace("fusion_furnace", MoreRefinedStorage.plugin, false);
  public static BlockFusionFurnace fusion_furnace_lit = new BlockFusionFurnace("fusion_furnace_lit", MoreRefinedStorage.plugin, true);
  public static DorrelixBlock crystalized_block = new DorrelixBlock("crystalized_block", MoreRefinedStorage.plugin, Material.field_151573_f, ContentCategories.Block.GENERAL).setStepSound(
      SoundType.field_185852_e);

  public static void register(IForgeRegistry<Block> registry)
  {
    if (Settings.crystalizedBlock.isEnabled())
    {
      ForgeRegistries.BLOCKS.register(crystalized_block);
    }
    if (Settings.fusionFurnace.isEnabled())
    {
      ForgeRegistries.BLOCKS.registerAll(fusion_furnace, fusion_furnace_lit);
      // The furnace tile entity is registered under "container.fusion_furnace", and only together
      // with the furnace blocks.
      TileEntity.func_190560_a("container.fusion_furnace", TileEntityFusionFurnace.class);
    }
  }

  /**
   * Uses the same enable checks as register, so an item block is only added when its block is
   * registered too.
   */
  public static void registerItemBlocks()
  {
    if (Settings.crystalizedBlock.isEnabled())
    {
      ForgeRegistries.ITEMS.register(crystalized_block.createItemBlock());
    }
    if (Settings.fusionFurnace.isEnabled())
    {
      ForgeRegistries.ITEMS.register(fusion_furnace.createItemBlock());
      ForgeRegistries.ITEMS.register(fusion_furnace_lit.createItemBlock());
    }

  }

  public static void registerModels()
  {
    if (Settings.crystalizedBlock.isEnabled())
    {
      crystalized_block.registerItemModel(Item.func_150898_a(crystalized_block));
    }
    if (Settings.fusionFurnace.isEnabled())
    {
      // Models are registered for both furnace variants, matching the two item blocks added above.
      fusion_furnace.registerItemModel(Item.func_150898_a(fusion_furnace));
      fusion_furnace_lit.registerItemModel(Item.func_150898_a(fusion_furnace_lit));
    }

  }

  public static void configureBlocks()
  {
    if (Settings.crystalizedBlock.isEnabled())
    {
      crystalized_block.setConfigEntry(Settings.crystalizedBlock).func_149647_a(TabHelper.blocksTab(MoreRefinedStorage.plugin));
    }
    if (Settings.fusionFurnace.isEnabled())
    {
      // Only the unlit furnace is given a creative tab.
      fusion_furnace.setConfigEntry(Settings.fusionFurnace).setStepSound(SoundType.field_185851_d).func_149647_a(TabHelper.redstoneTab(
          DorrelixCoreAPI.plugin));
      // The lit furnace drops an item, taking the unlit furnace's drop item.
      fusion_furnace_lit.setConfigEntry(Settings.fusionFurnace).setStepSound(SoundType.field_185851_d).setDropItem(true).setItemToDrop(fusion_furnace.getItemToDrop());
      // Both variants are stored on BlockFusionFurnace so the class can refer to the unlit and lit
      // blocks.
      BlockFusionFurnace.setUnlit_furnace(fusion_furnace);
      BlockFusionFurnace.setLit_furnace(fusion_furnace_lit);
    }
  }
}
