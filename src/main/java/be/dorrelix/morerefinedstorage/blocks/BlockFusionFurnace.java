/*
 * A horizontally facing block that owns a TileEntityFusionFurnace, opens GUI id 0 when used, drops
 * the tile's inventory when removed, and shows the tile's progress in a probe. Two instances are
 * stored through the static setters, one lit and one unlit, and setState swaps between them at a
 * position while keeping the facing. The shared static keepInventory flag is true only around that
 * swap, so func_180663_b holds back its item drop if it runs then. The same tile object is then
 * put back at the position.
 */
package be.dorrelix.morerefinedstorage.blocks;

import be.dorrelix.core.content.blocks.DorrelixBlock;
import be.dorrelix.core.registry.ContentCategories;
import be.dorrelix.core.registry.Plugin;
import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.modsupport.oneprobe.TOPInfoProvider;
import be.dorrelix.morerefinedstorage.tiles.TileEntityFusionFurnace;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFusionFurnace extends DorrelixBlock implements TOPInfoProvider
{
  /**
   * Shared by every instance and set once each through the setters; setState picks one of the two
   * by its active flag.
   */
  private static BlockFusionFurnace unlit_furnace;
  private static BlockFusionFurnace lit_furnace;
  /**
   * True only while setState replaces the block; func_180663_b checks it before dropping items.
   */
  private static boolean keepInventory;

  public BlockFusionFurnace(String name, Plugin plugin, boolean lit)
  {
    super(name, plugin, Material.field_151576_e, ContentCategories.Block.GENERAL);
    // Default facing is NORTH; func_180633_a turns it to face from the placer once the block is
    // placed.
    this.func_180632_j(this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.NORTH));
  }

  public static void setUnlit_furnace(BlockFusionFurnace block)
  {
    unlit_furnace = block;
  }

  public static void setLit_furnace(BlockFusionFurnace block)
  {
    lit_furnace = block;
  }

  public static BlockFusionFurnace getLit_furnace()
  {
    return lit_furnace;
  }

  /**
   * Both lit_furnace and unlit_furnace must already be set, since the chosen one is used with no
   * null check. The old state supplies the facing for the new block. The tile is read before the
   * swap so that the same object, with its contents, is placed at pos again afterwards.
   */
  public static void setState(boolean active, World world, BlockPos pos)
  {
    IBlockState state = world.func_180495_p(pos);
    TileEntity tile = world.func_175625_s(pos);
    keepInventory = true;
    world.func_180501_a(pos, (active ? lit_furnace : unlit_furnace).func_176223_P()
        .func_177226_a(BlockHorizontal.field_185512_D, state.func_177229_b(BlockHorizontal.field_185512_D)), 3);
    // Must be reset right after the swap; if it stayed true, every later removal of any fusion
    // furnace would skip its drop.
    keepInventory = false;
    if (tile != null)
    {
      tile.func_145829_t();
      world.func_175690_a(pos, tile);
    }
  }

  @Override
  protected BlockStateContainer func_180661_e()
  {
    return new BlockStateContainer(this, BlockHorizontal.field_185512_D);
  }

  @Override
  public IBlockState func_176203_a(int meta)
  {
    // Meta holds only the facing; lit versus unlit is carried by which of the two block instances
    // sits at the position, not by meta.
    return this.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, EnumFacing.func_176731_b(meta));
  }

  @Override
  public int func_176201_c(IBlockState state)
  {
    return state.func_177229_b(BlockHorizontal.field_185512_D).func_176736_b();
  }

  @Override
  public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
  {
    // Replaces the NORTH default with a facing taken from the placer through func_174811_aO and
    // func_176734_d.
    world.func_180501_a(pos, state.func_177226_a(BlockHorizontal.field_185512_D, placer.func_174811_aO().func_176734_d()), 2);
  }

  @Override
  public boolean hasTileEntity(IBlockState state)
  {
    return true;
  }

  @Override
  public TileEntity createTileEntity(World world, IBlockState state)
  {
    return new TileEntityFusionFurnace();
  }

  @Override
  public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
  {
    // openGui is called only when field_72995_K is false, and the method returns true on both
    // branches.
    if (!world.field_72995_K)
    {
      player.openGui(MoreRefinedStorage.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
    return true;
  }

  @Override
  public void func_180663_b(World world, BlockPos pos, IBlockState state)
  {
    TileEntity tile = world.func_175625_s(pos);
    // Items drop only when keepInventory is false and the tile is a TileEntityFusionFurnace; the
    // cast relies on that tile type implementing IInventory.
    if (!keepInventory && tile instanceof TileEntityFusionFurnace)
    {
      InventoryHelper.func_180175_a(world, pos, (IInventory) tile);
    }
    super.func_180663_b(world, pos, state);
  }

  @Override
  public void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, EntityPlayer player, World world, IBlockState blockState, IProbeHitData data)
  {
    TileEntity tile = world.func_175625_s(data.getPos());
    if (tile instanceof TileEntityFusionFurnace)
    {
      IInventory furnace = (IInventory) tile;
      // Fields 2 and 3 of the tile are passed to the probe as the current and maximum values of
      // its progress bar.
      probeInfo.progress(furnace.func_174887_a_(2), furnace.func_174887_a_(3));
    }
  }
}
