/*
 * Loads the server side and tests structure generation on a world whose lower blocks read as a
 * chosen ground, optionally holding a 3 by 3 by 3 template named structure with one loot chest
 * marker. One test runs the registered generator chunk by chunk until a chest appears. The other
 * checks that generatorStructures returns false and places nothing on a Blocks.field_150355_j
 * ground, with no template, or with Can Spawn off in the config.
 */
package be.dorrelix.morerefinedstorage;

import static org.junit.Assert.*;

import be.dorrelix.morerefinedstorage.configs.*;
import be.dorrelix.morerefinedstorage.utils.*;
import be.dorrelix.morerefinedstorage.world.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.structure.template.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class StructureTest {
  @BeforeClass
  public static void load() throws Exception {
    TestHost.load(Side.SERVER);
  }

  static WorldServer world(IBlockState ground, boolean template) {
    WorldServer world = new WorldServer(DimensionType.OVERWORLD) {
      // Below y 64, blocks that read as Blocks.field_150350_a are reported as the chosen ground
      // instead, so the world acts as filled up to y 63.
      public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = super.func_180495_p(pos);
        return pos.func_177956_o() < 64 && state.func_177230_c() == Blocks.field_150350_a ? ground : state;
      }
    };
    Template structure = new Template();
    structure.field_186272_c = new BlockPos(3, 3, 3);
    NBTTagCompound marker = new NBTTagCompound();
    marker.func_74778_a("mode", "DATA");
    marker.func_74778_a("metadata", "loot_chest north");
    // One data marker at (1, 1, 1) asks for a north-facing loot chest.
    structure.field_186270_a.add(new Template.BlockInfo(new BlockPos(1, 1, 1), Blocks.field_150350_a.func_176223_P(), marker));
    // The template is put into the map under the name structure only when template is true.
    if (template) world.func_184163_y().field_186240_a.put("structure", structure);
    return world;
  }

  @Test
  public void theGeneratorPlacesTheStructureWithALootChestAtSomeChunk() {
    WorldServer world = world(Blocks.field_150348_b.func_176223_P(), true);
    // The loop tries chunks 1, 2, 3 along x, up to 2000, until a chest appears at (chunk * 16 + 9,
    // 63, 9); chunk 0 is only checked, never generated, and chunk 5 looks at x 89.
    int chunk = 0;
    while (!(world.func_175625_s(new BlockPos(chunk * 16 + 9, 63, 9)) instanceof TileEntityChest) && chunk < 2000) GameRegistry.generateWorld(++chunk, 0, world, null, null);
    BlockPos chest = new BlockPos(chunk * 16 + 9, 63, 9);
    assertEquals(WorldLoot.LOOTCHEST_STRUCTURE, ((TileEntityChest) world.func_175625_s(chest)).func_184276_b());
    // The facing comes from the marker's north.
    assertEquals(EnumFacing.NORTH, world.func_180495_p(chest).func_177229_b(BlockChest.field_176459_a));
  }

  @Test
  public void nothingIsPlacedOverWaterWithoutATemplateOrWhenCanSpawnIsOff() throws Exception {
    BlockPos pos = new BlockPos(8, 64, 8);
    // A ground of Blocks.field_150355_j stops placement.
    assertFalse(new generatorStructures().func_180709_b(world(Blocks.field_150355_j.func_176223_P(), true), new Random(), pos));
    // With no template registered, nothing is placed.
    assertFalse(new generatorStructures().func_180709_b(world(Blocks.field_150348_b.func_176223_P(), false), new Random(), pos));
    java.io.File file = new java.io.File(TestHost.newConfigDir(), "off.cfg");
    java.nio.file.Files.write(file.toPath(), "\"Structures.Crystalized Structure\" {\n B:\"Can Spawn\"=false\n}\n".getBytes());
    Configuration config = new Configuration(file);
    config.load();
    // The setting is global, so the loaded one is kept and put back after the check.
    ConfigStructure loaded = Settings.crystalizedStructure;
    Settings.crystalizedStructure = new ConfigStructure("Crystalized Structure", "Structures");
    Settings.crystalizedStructure.GetConfig(config);
    WorldServer world = world(Blocks.field_150348_b.func_176223_P(), true);
    assertFalse(new generatorStructures().func_180709_b(world, new Random(), pos));
    Settings.crystalizedStructure = loaded;
    // No chest exists where the marker would have put one.
    assertNull(world.func_175625_s(new BlockPos(9, 63, 9)));
  }
}
