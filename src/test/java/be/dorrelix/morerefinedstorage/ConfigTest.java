/*
 * Loads the mod once on the server with the crystalized tools and the fusion furnace turned off in
 * the config. It then checks that only those groups vanish from the registries while the other
 * content, recipes and config defaults remain. A second test parses condition JSON through
 * CrystalizedConditionFactory: each type follows its toggle, and a value of false inverts it.
 */
package be.dorrelix.morerefinedstorage;

import static org.junit.Assert.*;

import be.dorrelix.morerefinedstorage.conditions.*;
import be.dorrelix.morerefinedstorage.items.*;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import slimeknights.tconstruct.library.*;

public class ConfigTest {
  static File file;

  @BeforeClass
  public static void loadWithToolsAndFurnaceTurnedOff() throws Exception {
    File dir = TestHost.newConfigDir();
    file = new File(dir, "ExampleAuthor/morerefinedstorage.cfg");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), "\"Crystalized Tools\" {\n B:\"Enabled\"=false\n I:\"Uses\"=100\n}\n\"Machines.Fusion Furnace\" {\n B:\"Enabled\"=false\n}\n".getBytes());
    // This runs once for the whole class, so both tests see the state this config produced.
    launcher.Launcher.load(Side.SERVER, dir);
  }

  static boolean registered(String name) {
    ResourceLocation id = new ResourceLocation("morerefinedstorage", name);
    // True when the name exists as an item, block or recipe in the mod's namespace.
    return ForgeRegistries.ITEMS.containsKey(id) || ForgeRegistries.BLOCKS.containsKey(id) || ForgeRegistries.RECIPES.containsKey(id);
  }

  @Test
  public void turnedOffGroupsAreNotRegisteredAndTheirRecipesAreSkippedWhileTheOthersLoad() throws Exception {
    assertFalse(registered("crystalized_pickaxe") || registered("fusion_furnace") || registered("fusion_furnace_lit"));
    assertFalse(TileEntity.field_190562_f.containsKey(new ResourceLocation("container.fusion_furnace")));
    assertTrue(registered("crystalized_ingot") && registered("crystalized_helmet") && registered("crystalized_block") && registered("storagecell_1b"));
    // 13 recipes remain once the two turned-off groups' recipes are skipped.
    assertEquals(13, ForgeRegistries.RECIPES.getKeys().size());
    // The tool material still reads Uses from the file, even though the tools themselves are off.
    assertEquals(100, Content.toolCrystalized.func_77997_a());
    assertSame(ModItems.crystalized_ingot, Content.toolCrystalized.getRepairItemStack().func_77973_b());
    String config = new String(Files.readAllBytes(file.toPath()));
    // Keys absent from the file are written back with their defaults, beside the value set above.
    for (String line : new String[]{"I:\"Uses\"=100", "D:\"Harvest Speed\"=9.0", "I:\"Durability\"=3500", "B:\"Can Spawn\"=true"})
      assertTrue(line, config.contains(line));
    assertTrue(TinkerRegistry.materials.isEmpty() && TinkerRegistry.melting.isEmpty());
  }

  static Boolean condition(String type, Boolean value) {
    JsonObject json = new JsonObject();
    json.addProperty("type", "morerefinedstorage:" + type);
    if (value != null) json.addProperty("value", value);
    // An unknown type gives no supplier, and condition then returns null.
    java.util.function.BooleanSupplier test = new CrystalizedConditionFactory().parse(null, json);
    return test == null ? null : test.getAsBoolean();
  }

  @Test
  public void conditionTypesFollowTheirToggleAndValueFalseInvertsThem() {
    assertEquals(false, condition("crystalized_tools_enabled", null));
    // The tools are off, so value false turns the result to true.
    assertEquals(true, condition("crystalized_tools_enabled", false));
    assertEquals(false, condition("fusion_furnace_enabled", true));
    assertEquals(true, condition("crystalized_armor_enabled", null));
    assertEquals(true, condition("crystalized_block_enabled", null));
    // The ingot group is on, so value false gives false.
    assertEquals(false, condition("crystalized_ingot_enabled", false));
    assertNull(condition("crystalized_dust_enabled", null));
  }
}
