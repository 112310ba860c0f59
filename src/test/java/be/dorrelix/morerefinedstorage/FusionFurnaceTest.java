/*
 * Tests the fusion furnace in a client-side host with jei, theoneprobe and waila. It places the
 * furnace, loads it through its container, ticks a full cook, saves and reloads NBT, takes output
 * and experience, breaks it for drops, and checks recipe matching on all three input slots. The
 * plugin tests pass in objects from TestHost.play, which records each call into a shared list and
 * answers by method name, and read calls back with TestHost.last.
 */
package be.dorrelix.morerefinedstorage;

import static be.dorrelix.morerefinedstorage.TestHost.*;
import static org.junit.Assert.*;

import be.dorrelix.morerefinedstorage.blocks.*;
import be.dorrelix.morerefinedstorage.fusion.*;
import be.dorrelix.morerefinedstorage.gui.*;
import be.dorrelix.morerefinedstorage.inventory.*;
import be.dorrelix.morerefinedstorage.items.*;
import be.dorrelix.morerefinedstorage.modsupport.jei.*;
import be.dorrelix.morerefinedstorage.tiles.*;
import java.util.function.*;
import mcjty.theoneprobe.api.*;
import mcp.mobius.waila.api.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.transfer.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class FusionFurnaceTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own world, player and
   * position.
   */
  World world = new World(false, DimensionType.OVERWORLD);
  EntityPlayer player = new EntityPlayer(world);
  BlockPos pos = new BlockPos(0, 64, 0);
  /**
   * Stacks for tile slots 0 to 3 in order: three recipe inputs, then the fuel.
   */
  Item[] inputs = {ModItems.crystalized_dust, Items.field_179563_cD, Items.field_151042_j, Items.field_151044_h};

  @BeforeClass
  public static void load() throws Exception {
    TestHost.load(Side.CLIENT, "jei", "theoneprobe", "waila");
  }

  TileEntityFusionFurnace place() {
    world.func_175656_a(pos, ModBlocks.fusion_furnace.func_176223_P());
    // This is called with the player, so the placed block takes its facing from the player's
    // rotation; a rotation of 90 gives the EAST facing checked below.
    ModBlocks.fusion_furnace.func_180633_a(world, pos, world.func_180495_p(pos), player, ItemStack.field_190927_a);
    return (TileEntityFusionFurnace) world.func_175625_s(pos);
  }

  int count(Item item) {
    int n = 0;
    for (Entity e : world.field_72996_f) if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item) n += ((EntityItem) e).func_92059_d().func_190916_E();
    return n;
  }

  @Test
  public void placedFurnaceSmeltsThroughItsGuiAndDropsItsContents() {
    player.field_70177_z = 90;
    TileEntityFusionFurnace tile = place();
    assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
    world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
    ContainerFusionFurnace container = (ContainerFusionFurnace) player.field_71070_bA;
    assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MoreRefinedStorage.instance).getClientGuiElement(0, player, world, 0, 64, 0) instanceof GuiFusionFurnace);
    for (int i = 0; i < 4; i++) {
      // Inventory slot 9 + i is moved through container slot 5 + i into tile slot i; the second
      // input goes in alone and the rest as pairs.
      player.field_71071_by.func_70299_a(9 + i, new ItemStack(inputs[i], i == 1 ? 1 : 2));
      container.func_82846_b(player, 5 + i);
      assertSame(inputs[i], tile.func_70301_a(i).func_77973_b());
    }
    // This is exactly one cook: the first tick lights the fuel, and each of the 200 ticks adds one
    // to progress.
    for (int tick = 0; tick < 200; tick++) tile.func_73660_a();
    assertSame(ModBlocks.fusion_furnace_lit, world.func_180495_p(pos).func_177230_c());
    assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
    assertEquals(1, tile.func_70301_a(4).func_190916_E());
    // Slots 0 and 1 lose one each, slot 2 keeps both its items, and the fuel drops from 2 to 1.
    assertEquals("1 0 2 1", tile.func_70301_a(0).func_190916_E() + " " + tile.func_70301_a(1).func_190916_E() + " " + tile.func_70301_a(2).func_190916_E() + " " + tile.func_70301_a(3).func_190916_E());

    TileEntityFusionFurnace copy = new TileEntityFusionFurnace();
    copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
    // The first tick set the fuel's value and the 199 later ticks counted it down, so 1401 means
    // that value was 1600.
    assertEquals(1401, copy.func_174887_a_(0));
    assertSame(ModItems.crystalized_ingot, copy.func_70301_a(4).func_77973_b());

    // Taking the output also spawns an EntityXPOrb whose field_70530_e is 3.
    container.func_82846_b(player, ContainerFusionFurnace.OUTPUT_SLOT);
    assertSame(ModItems.crystalized_ingot, player.field_71071_by.func_70301_a(8).func_77973_b());
    assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityXPOrb && ((EntityXPOrb) e).field_70530_e == 3));
    // Slot 1 is now empty, so no recipe matches and the last fuel is never lit; once the 1401
    // ticks burn out, the unlit block returns.
    for (int tick = 0; tick < 1401; tick++) tile.func_73660_a();
    assertSame(ModBlocks.fusion_furnace, world.func_180495_p(pos).func_177230_c());

    world.func_175655_b(pos, true);
    // Breaking drops the furnace and what is left inside: one dust, two of the third input and one
    // fuel.
    assertEquals("1 1 2 1", count(Item.func_150898_a(ModBlocks.fusion_furnace)) + " " + count(ModItems.crystalized_dust) + " " + count(Items.field_151042_j) + " " + count(Items.field_151044_h));
    world.func_175656_a(pos, ModBlocks.fusion_furnace_lit.func_176223_P());
    // The lit variant also drops the unlit furnace item, which brings the count to 2.
    world.func_175655_b(pos, true);
    assertEquals(2, count(Item.func_150898_a(ModBlocks.fusion_furnace)));
  }

  @Test
  public void recipesMatchOnAllThreeSlotsAndTheirMetaAndACatalystIsNoInput() {
    TileEntityFusionFurnace tile = place();
    tile.func_70299_a(0, new ItemStack(ModItems.crystalized_dust));
    tile.func_70299_a(1, new ItemStack(Items.field_179563_cD, 1, 3));
    tile.func_70299_a(3, new ItemStack(Items.field_151044_h));
    for (int tick = 0; tick < 300; tick++) tile.func_73660_a();
    // With slot 2 empty, 300 ticks light no fuel and make nothing.
    assertTrue(tile.func_70301_a(4).func_190926_b() && tile.func_70301_a(3).func_190916_E() == 1);
    // The same two stacks plus the third input do match, so the empty slot 2 was what blocked the
    // recipe.
    assertNotNull(FusionFurnaceRecipes.getRecipe(tile.func_70301_a(0), tile.func_70301_a(1), new ItemStack(Items.field_151042_j)));
    // Metadata counts: a material made at meta 1 does not match the same item at meta 0.
    assertFalse(FusionMaterial.of(new ItemStack(Items.field_151042_j, 1, 1)).matches(new ItemStack(Items.field_151042_j)));
    assertTrue(FusionFurnaceRecipes.isItemCatalyst(new ItemStack(Items.field_151042_j)) && !FusionFurnaceRecipes.isItemInput(new ItemStack(Items.field_151042_j)));
  }

  @Test
  public void jeiGetsTheCategoryAndEveryRecipeLaidIntoItsSlots() {
    // One list collects every recorded call; each entry is the method name followed by its
    // arguments.
    List<List<Object>> calls = new ArrayList<>();
    IDrawable background = play(IDrawable.class, calls, n -> null);
    IGuiHelper gui = play(IGuiHelper.class, calls, n -> background);
    // The registration answers with helpers, helpers with gui, and gui with background, so each
    // lookup down the chain returns the next object.
    IJeiHelpers helpers = play(IJeiHelpers.class, calls, n -> gui);
    IRecipeTransferRegistry transfer = play(IRecipeTransferRegistry.class, calls, n -> null);
    JEIMRSPlugin plugin = new JEIMRSPlugin();
    plugin.registerCategories(play(IRecipeCategoryRegistration.class, calls, n -> helpers));
    plugin.register(play(IModRegistry.class, calls, n -> n.equals("getJeiHelpers") ? helpers : transfer));
    // Index 1 is the first argument, here the category array.
    IRecipeCategory category = ((IRecipeCategory[]) last(calls, "addRecipeCategories").get(1))[0];
    assertEquals("morerefinedstorage.furnace", category.getUid());
    assertSame(FusionFurnaceRecipes.getRecipeList(), last(calls, "addRecipes").get(1));
    assertEquals(ContainerFusionFurnace.class, last(calls, "addRecipeTransferHandler").get(1));
    // Index 2 is the second argument of handleRecipes, the wrapper factory.
    IRecipeWrapper wrapper = ((IRecipeWrapperFactory) last(calls, "handleRecipes").get(2)).getRecipeWrapper(FusionFurnaceRecipes.getRecipeList().get(0));
    // getInputs and getOutputs are answered with what the wrapper itself set, so the category lays
    // out the wrapper's own data.
    IIngredients ingredients = play(IIngredients.class, calls,
        n -> n.equals("getInputs") ? last(calls, "setInputLists").get(2) : n.equals("getOutputs") ? Collections.singletonList(Collections.singletonList(last(calls, "setOutput").get(2))) : null);
    wrapper.getIngredients(ingredients);
    IGuiItemStackGroup group = play(IGuiItemStackGroup.class, calls, n -> null);
    category.setRecipe(play(IRecipeLayout.class, calls, n -> group), wrapper, ingredients);
    Item[] expected = {ModItems.crystalized_dust, Items.field_179563_cD, Items.field_151042_j, ModItems.crystalized_ingot};
    int slot = 0;
    // Each set call must target the next slot: the three inputs and then the output, 0 to 3.
    for (List<Object> call : calls)
      if (call.get(0).equals("set")) {
        assertEquals(slot, call.get(1));
        assertSame(expected[slot++], ((List<ItemStack>) call.get(2)).get(0).func_77973_b());
      }
    assertEquals(4, slot);
  }

  @Test
  public void wailaAndTheOneProbeShowTheBurningFurnace() throws Exception {
    TileEntityFusionFurnace tile = place();
    for (int i = 0; i < 4; i++) tile.func_70299_a(i, new ItemStack(inputs[i]));
    // 50 ticks leave progress at 50 of 200.
    for (int tick = 0; tick < 50; tick++) tile.func_73660_a();
    List<List<Object>> calls = new ArrayList<>();
    Map<String, String> messages = new HashMap<>();
    for (FMLInterModComms.IMCMessage m : FMLInterModComms.messages) messages.put(m.modId, m.value);
    String waila = messages.get("waila");
    // The waila value names a class and then a method; the class part is loaded and its static
    // register is called.
    Class.forName(waila.substring(0, waila.lastIndexOf('.'))).getMethod("register", IWailaRegistrar.class).invoke(null, play(IWailaRegistrar.class, calls, n -> null));
    IWailaDataProvider provider = (IWailaDataProvider) last(calls, "registerBodyProvider").get(1);
    NBTTagCompound data = provider.getNBTData(null, tile, new NBTTagCompound(), world, pos);
    // The accessor answers getBlock with the lit furnace and every other call with the NBT
    // gathered above.
    List<String> body = provider.getWailaBody(null, new ArrayList<>(), play(IWailaDataAccessor.class, calls, n -> n.equals("getBlock") ? ModBlocks.fusion_furnace_lit : data), null);
    assertEquals(1, body.size());
    assertTrue(body.get(0).contains("{waila.progress,50,200}") && body.get(0).contains("morerefinedstorage:crystalized_dust,1"));
    List<String> other = new ArrayList<>();
    // For another block, the provider returns the same list untouched.
    assertSame(other, provider.getWailaBody(null, other, play(IWailaDataAccessor.class, calls, n -> Blocks.field_150348_b), null));
    assertTrue(other.isEmpty());
    ((Function<ITheOneProbe, Void>) Class.forName(messages.get("theoneprobe")).newInstance()).apply(play(ITheOneProbe.class, calls, n -> null));
    ((IProbeInfoProvider) last(calls, "registerProvider").get(1)).addProbeInfo(ProbeMode.NORMAL, play(IProbeInfo.class, calls, n -> null), player, world,
        world.func_180495_p(pos), play(IProbeHitData.class, calls, n -> pos));
    // The probe gets a progress call with 50 of 200.
    assertEquals(Arrays.asList("progress", 50, 200), last(calls, "progress"));
  }
}
