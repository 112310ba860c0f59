/*
 * Checks the FREEZING potion against a mod loaded once with Side.CLIENT: timed frostbite and
 * expiry, the cases that lift it, the FREEZE and ANTIFREEZE enchantments, brewing, the glace
 * skeleton's shot and loot table, and the render layer. Tests advance entities by calling
 * func_70071_h_ directly. frozen() is the shared check for the Freezing modifier.
 */
package be.dorrelix.morerefinedstorage.entities.projectiles.frost_shot;

import static org.junit.Assert.*;

import be.dorrelix.morerefinedstorage.*;
import be.dorrelix.morerefinedstorage.enchantments.*;
import be.dorrelix.morerefinedstorage.entities.hostile.*;
import be.dorrelix.morerefinedstorage.entities.layer.*;
import be.dorrelix.morerefinedstorage.items.*;
import be.dorrelix.morerefinedstorage.potions.*;
import be.dorrelix.morerefinedstorage.utils.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class FreezingTest {
  /**
   * JUnit creates a new instance for each test, so each test gets its own World.
   */
  World world = new World(false, DimensionType.OVERWORLD);

  @BeforeClass
  public static void load() throws Exception {
    TestHost.load(Side.CLIENT);
  }

  /**
   * Frozen means a modifier with Freezing.MODIFIER_UUID is on the field_111263_d attribute, which
   * is checked apart from whether the effect is active.
   */
  static boolean frozen(EntityLivingBase e) {
    return e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(Freezing.MODIFIER_UUID) != null;
  }

  @Test
  public void frozenEntitySlowsAndTakesFrostbiteEverySixtyTicksUntilTheEffectEnds() {
    EntityLivingBase entity = new EntityLivingBase(world) {};
    entity.func_70690_d(new PotionEffect(ModPotions.FREEZING, 130));
    // Worked numbers: a 130-tick effect is still on after 129 ticks, with func_110143_aJ at 18.
    // The 130th tick removes both the effect and the modifier.
    for (int tick = 0; tick < 129; tick++) entity.func_70071_h_();
    assertTrue(frozen(entity));
    assertEquals(18, entity.func_110143_aJ(), 0);
    entity.func_70071_h_();
    assertFalse(frozen(entity) || entity.func_70644_a(ModPotions.FREEZING));
  }

  @Test
  public void freezingLiftsInLavaOnFireOnSnowCreaturesAndWithAntiFreezeWhichAlsoStopsFrostbite() {
    EntityLivingBase inLava = new EntityLivingBase(world) {}, onFire = new EntityLivingBase(world) {};
    // inLava is never moved after this block is placed. onFire is moved to y 70 and given
    // func_70015_d(5), so the two cases stay separate.
    world.func_175656_a(BlockPos.field_177992_a, Blocks.field_150353_l.func_176223_P());
    onFire.func_70107_b(0, 70, 0);
    onFire.func_70015_d(5);
    EntityPlayer player = new EntityPlayer(world);
    ItemStack chest = new ItemStack(ModItems.crystalized_chestplate);
    chest.func_77966_a(ModEnchantments.ANTIFREEZE, 1);
    player.func_184201_a(EntityEquipmentSlot.CHEST, chest);
    // Each of the four gets a 60-tick effect and one tick. After that, none may keep the effect or
    // the modifier, or drop below 20.
    for (EntityLivingBase e : new EntityLivingBase[]{inLava, onFire, new EntityGlaceSkeleton(world), player}) {
      e.func_70690_d(new PotionEffect(ModPotions.FREEZING, 60));
      e.func_70071_h_();
      assertFalse(e.func_70644_a(ModPotions.FREEZING) || frozen(e) || e.func_110143_aJ() < 20);
    }
    // Antifreeze blocks FROSTBITE but not a generic source: 1 point of each leaves 20, then 19.
    player.func_70097_a(MoreRefinedStorage.FROSTBITE, 1);
    assertEquals(20, player.func_110143_aJ(), 0);
    player.func_70097_a(new DamageSource("generic"), 1);
    assertEquals(19, player.func_110143_aJ(), 0);

    EntityLivingBase archer = new EntityLivingBase(world) {}, target = new EntityLivingBase(world) {};
    ItemStack bow = new ItemStack(Items.field_151032_g);
    bow.func_77966_a(ModEnchantments.FREEZE, 1);
    archer.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
    // The same FREEZE-enchanted held item gives a plain target a 300-tick effect, but gives the
    // antifreeze wearer none.
    EnchantmentHelper.func_151385_b(archer, target);
    EnchantmentHelper.func_151385_b(archer, player);
    assertEquals(300, target.func_70660_b(ModPotions.FREEZING).func_76459_b());
    assertFalse(player.func_70644_a(ModPotions.FREEZING));
    // Joining the three values into one string makes a failure show all of them.
    assertEquals("1 50 1", ModEnchantments.ANTIFREEZE.func_77321_a(1) + " " + ModEnchantments.ANTIFREEZE.func_77317_b(1) + " " + ModEnchantments.ANTIFREEZE.func_77325_b());
  }

  @Test
  public void onlyAwkwardBrewsIntoFreezingAndOnlyFreezingIntoLongFreezingForEveryBottleKind() {
    ItemStack dust = new ItemStack(ModItems.crystalized_dust), redstone = new ItemStack(Items.field_151137_ax);
    // Runs for each of the three bottle items, and the long result must keep the bottle item it
    // started with.
    for (Item bottle : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
      ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(bottle), PotionTypes.field_185233_e);
      ItemStack normal = BrewingRecipeRegistry.getOutput(awkward, dust), longer = BrewingRecipeRegistry.getOutput(normal, redstone);
      assertSame(bottle, longer.func_77973_b());
      assertEquals("morerefinedstorage:normal_freezing morerefinedstorage:long_freezing", normal.func_77978_p().func_74779_i("Potion") + " " + longer.func_77978_p().func_74779_i("Potion"));
      // Redstone on awkward must give an empty stack, so redstone only works after the dust step.
      assertTrue(BrewingRecipeRegistry.getOutput(awkward, redstone).func_190926_b());
    }
  }

  @Test
  public void glaceSkeletonTargetsAPlayerAndItsShotsGiveMobsOneBonusHit() throws Exception {
    EntityGlaceSkeleton skeleton = new EntityGlaceSkeleton(world);
    EntityPlayer player = new EntityPlayer(world);
    player.func_70107_b(5, 0, 0);
    // The player is added first, so the shot fired on the skeleton's tick is expected at index 1.
    world.func_72838_d(player);
    skeleton.func_70071_h_();
    EntityFrostShot shot = (EntityFrostShot) world.field_72996_f.get(1);
    assertTrue(shot.func_85052_h() == skeleton && shot.field_70159_w > 0 && skeleton.func_70638_az() == player);
    java.lang.reflect.Method lootTable = EntityLiving.class.getDeclaredMethod("func_184647_J");
    lootTable.setAccessible(true);
    assertEquals(WorldLoot.LOOT_GLAZESKELETON, lootTable.invoke(skeleton));

    EntityMob mob = new EntityMob(world) {};
    // Two hits on the mob and one on the player. The mob ends at 19, one below a fresh mob's 20,
    // while the player keeps 20. Both are frozen and the shot's field_70128_L is set.
    shot.func_70184_a(new RayTraceResult(mob));
    shot.func_70184_a(new RayTraceResult(mob));
    shot.func_70184_a(new RayTraceResult(player));
    assertEquals(19, mob.func_110143_aJ(), 0);
    assertTrue(frozen(mob) && frozen(player) && player.func_110143_aJ() == 20 && shot.field_70128_L);
    EntityMob other = new EntityMob(world) {};
    // A shot from a plain shooter leaves its mob at 20, so the lost point depends on who fired.
    new EntityFrostShot(world, new EntityLivingBase(world) {}).func_70184_a(new RayTraceResult(other));
    assertEquals(20, other.func_110143_aJ(), 0);
  }

  @Test
  public void aFrozenEntityGivesItsRendererOneFreezingLayer() {
    RenderLivingBase<EntityLivingBase> renderer = new RenderLivingBase<EntityLivingBase>(null, new ModelBiped(), 0) {
      protected ResourceLocation func_110775_a(EntityLivingBase entity) { return null; }
    };
    EntityLivingBase entity = new EntityLivingBase(world) {};
    // One post before the effect and three after it must leave exactly one layer, so none is added
    // while unfrozen and none is added twice.
    MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, renderer));
    entity.func_70690_d(new PotionEffect(ModPotions.FREEZING, 100));
    for (int frame = 0; frame < 3; frame++) MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(entity, renderer));
    // The renderer's layer list is private, so it is read by its field_177097_h name.
    List<?> layers = ObfuscationReflectionHelper.getPrivateValue(RenderLivingBase.class, renderer, "field_177097_h");
    assertEquals(1, layers.size());
    assertTrue(layers.get(0) instanceof LayerFreezingRenderer.LayerFreezing);
  }
}
