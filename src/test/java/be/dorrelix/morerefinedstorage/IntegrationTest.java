/*
 * Loads the mod on the client with tconstruct, guideapi, jeresources and crafttweaker, then checks
 * each integration. It covers a script run at the recipe event that replaces the fusion recipe,
 * the fluid with its tconstruct melting and casting, storage cells and their disks, the guide
 * book, and the JER mob and chest.
 */
package be.dorrelix.morerefinedstorage;

import static org.junit.Assert.*;

import amerifrance.guideapi.api.impl.*;
import amerifrance.guideapi.entry.*;
import amerifrance.guideapi.page.*;
import be.dorrelix.core.core.*;
import be.dorrelix.core.helpers.game.*;
import be.dorrelix.morerefinedstorage.fluids.*;
import be.dorrelix.morerefinedstorage.fusion.*;
import be.dorrelix.morerefinedstorage.items.*;
import be.dorrelix.morerefinedstorage.modsupport.*;
import be.dorrelix.morerefinedstorage.modsupport.crafttweaker.*;
import be.dorrelix.morerefinedstorage.modsupport.guideapi.*;
import be.dorrelix.morerefinedstorage.modsupport.jer.*;
import be.dorrelix.morerefinedstorage.modsupport.tconstruct.*;
import be.dorrelix.morerefinedstorage.helpers.*;
import be.dorrelix.morerefinedstorage.utils.*;
import com.raoulvdberge.refinedstorage.apiimpl.*;
import crafttweaker.*;
import crafttweaker.api.item.*;
import java.util.*;
import jeresources.api.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;
import slimeknights.tconstruct.library.*;

public class IntegrationTest {
  @BeforeClass
  public static void load() throws Exception {
    // This is registered before loading, so runScript receives the recipe registry event fired
    // during the load.
    MinecraftForge.EVENT_BUS.register(IntegrationTest.class);
    TestHost.load(Side.CLIENT, "tconstruct", "guideapi", "jeresources", "crafttweaker");
  }

  /**
   * LOWEST priority runs this after the other handlers of the event, once the built-in fusion
   * recipe is in place to remove.
   */
  @SubscribeEvent(priority = EventPriority.LOWEST)
  public static void runScript(RegistryEvent.Register<IRecipe> event) {
    FusionFurnaceCT.removeRecipe(() -> new ItemStack(ModItems.crystalized_ingot));
    IItemStack stick = () -> new ItemStack(Items.field_151055_y), coal = () -> new ItemStack(Items.field_151044_h);
    // Answers getItems with the stick and any other call with stickWood.
    IIngredient wood = TestHost.play(IIngredient.class, new ArrayList<>(), n -> n.equals("getItems") ? Arrays.asList(stick) : "stickWood");
    // The recipe gives 5 experience; the test below finds it matching stick, stick, coal.
    FusionFurnaceCT.addRecipe(() -> new ItemStack(ModItems.crystalized_ingot), stick, wood, coal, 5.0F);
  }

  @Test
  public void aScriptRunAtTheRecipeEventReplacesTheBuiltInFusionRecipe() {
    assertTrue(CraftTweakerAPI.classes.contains(FusionFurnaceCT.class));
    // Only the scripted recipe is left.
    assertEquals(1, FusionFurnaceRecipes.getRecipeList().size());
    assertNotNull(FusionFurnaceRecipes.getRecipe(new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151044_h)));
    assertEquals(5.0F, FusionFurnaceRecipes.getExperience(new ItemStack(ModItems.crystalized_ingot)), 0);
  }

  @Test
  public void theFluidIsRegisteredWithItsBucketBlockAndModelAndTinkersMeltsAndCastsIt() {
    assertSame(ModLiquids.crystalizedFluid, FluidRegistry.getFluid("crystalized"));
    assertTrue(FluidRegistry.getBucketFluids().contains(ModLiquids.crystalizedFluid) && ModelLoader.customStateMappers.containsKey(ModLiquids.crystalizedBlock));
    assertSame(ModLiquids.crystalizedBlock, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("morerefinedstorage:crystalized")));
    List<Object> amounts = new ArrayList<>();
    // Melting, table casting and basin casting entries each hold the fluid second to last and the
    // amount last.
    for (List<Object[]> list : Arrays.asList(TinkerRegistry.melting, TinkerRegistry.tableCasting, TinkerRegistry.basinCasting))
      for (Object[] r : list) {
        assertSame(ModLiquids.crystalizedFluid, r[r.length - 2]);
        amounts.add(r[r.length - 1]);
      }
    // Each list gives 16, 144 and 1296 in order, each amount nine times the one before.
    assertEquals(Arrays.asList(16, 144, 1296, 16, 144, 1296), amounts);
    assertEquals(Collections.singletonList(tconstructFluid.crystalizedMaterial), TinkerRegistry.materials);
    assertEquals(2, tconstructFluid.crystalizedMaterial.traits.size());
  }

  @Test
  public void storageCellsTickedOnTheServerOwnADiskOfTheirCapacityAndOnlyTheForkIsDetectedAsForked() {
    // The tab gets the three cells first and then the three parts, so meta + 3 is the matching
    // part.
    NonNullList<ItemStack> tab = NonNullList.func_191196_a();
    ModItems.crystalized_storagecell.func_150895_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin), tab);
    ModItems.crystalized_storagepart.func_150895_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin), tab);
    Set<String> names = new HashSet<>();
    int[] capacities = {64000000, 262144000, 1000000000};
    World server = new World(false, DimensionType.OVERWORLD), client = new World(true, DimensionType.OVERWORLD);
    EntityPlayer player = new EntityPlayer(server);
    for (int meta = 0; meta < 3; meta++) {
      ItemStack cell = tab.get(meta);
      // A tick in the client world leaves the cell without a valid id.
      ModItems.crystalized_storagecell.func_77663_a(cell, client, player, 0, false);
      assertFalse(ModItems.crystalized_storagecell.isValid(cell));
      // The first server tick assigns an id, and a second tick keeps it.
      ModItems.crystalized_storagecell.func_77663_a(cell, server, player, 0, false);
      UUID id = ModItems.crystalized_storagecell.getId(cell);
      ModItems.crystalized_storagecell.func_77663_a(cell, server, player, 0, false);
      assertEquals(id, ModItems.crystalized_storagecell.getId(cell));
      // The disk stored under that id has the capacity for the cell's meta.
      assertEquals(capacities[meta], API.instance().getStorageDiskManager(server).get(id).getCapacity());
      names.add(cell.func_77977_a());
      names.add(tab.get(meta + 3).func_77977_a());
      assertNotNull(ModelLoader.customModels.get("morerefinedstorage:storagepart@" + meta));
    }
    // All six stacks, three cells and three parts, have distinct names.
    assertEquals(6, names.size());
    assertTrue(names.contains("item.morerefinedstorage.storagecell_1b"));
    assertFalse(MoreRefinedStorage.isForkedRefined);
  }

  @Test
  public void theGuideHoldsItsCategoriesPagesAndRecipeAndJerGetsTheMobAndChest() {
    MRSGuideAPI guide = new MRSGuideAPI();
    Book book = guide.buildBook();
    assertEquals(6, book.categories.size());
    // The 262m disk entry shows the stack with meta 1.
    assertEquals(2, ((EntryItemStack) book.categories.get(0).getEntry("262mstoragedisk")).stack.func_77960_j() + 1);
    // Category 4 is where the freezing potion and arrow entries are checked.
    List<?> pages = book.categories.get(4).getEntry("potionfreeze").pageList;
    assertTrue(pages.get(1) instanceof PageBrewingRecipe && pages.get(2) instanceof PageBrewingRecipe);
    ItemStack arrow = ((PageIRecipe) book.categories.get(4).getEntry("arrowfreeze").pageList.get(2)).recipe.func_77571_b();
    assertEquals("morerefinedstorage:long_freezing", arrow.func_77978_p().func_74779_i("Potion"));
    // The recipe the guide gives for the dust carries the book's registry name.
    assertEquals(book.getRegistryName(), guide.getRecipe(new ItemStack(ModItems.crystalized_dust)).getRegistryName());
    assertTrue(EntityList.field_75627_a.containsKey(new ResourceLocation("morerefinedstorage:glaceskeleton")));

    List<List<Object>> calls = new ArrayList<>();
    // The JER API answers the mob and dungeon registry calls with recording objects, so
    // compatjer's registrations land in calls.
    JERMRSPlugin.jerAPI = TestHost.play(IJERAPI.class, calls, n -> n.equals("getMobRegistry") ? TestHost.play(IMobRegistry.class, calls, m -> null)
        : n.equals("getDungeonRegistry") ? TestHost.play(IDungeonRegistry.class, calls, m -> null) : null);
    RegisterCompat.compatjer();
    // The last register call gets a snow creature and the skeleton loot table.
    assertTrue(TestHost.last(calls, "register").get(1) instanceof ISnowCreature);
    assertEquals(WorldLoot.LOOT_GLAZESKELETON, TestHost.last(calls, "register").get(2));
    assertEquals(WorldLoot.LOOTCHEST_STRUCTURE, TestHost.last(calls, "registerChest").get(2));
  }
}
