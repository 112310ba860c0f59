/*
 * Gathers Forge event handlers. On the client it adds a freezing render layer to entities carrying
 * the Freezing modifier, adds a particle sprite during texture stitching and replaces the
 * main-menu splash text on three fixed calendar days. For damage it zeroes FROSTBITE damage for
 * players wearing AntiFreeze. It also turns zero-damage frost shots from Glace skeletons or
 * players into a one-point hit plus a short FREEZING effect on hostile mobs. The handlers are
 * instance methods, so an instance has to be registered on the event bus.
 */
package be.dorrelix.morerefinedstorage.entities;

import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.enchantments.ModEnchantments;
import be.dorrelix.morerefinedstorage.entities.hostile.EntityGlaceSkeleton;
import be.dorrelix.morerefinedstorage.entities.layer.LayerFreezingRenderer;
import be.dorrelix.morerefinedstorage.entities.projectiles.frost_shot.EntityFrostShot;
import be.dorrelix.morerefinedstorage.helpers.RenderHelper;
import be.dorrelix.morerefinedstorage.potions.Freezing;
import be.dorrelix.morerefinedstorage.potions.ModPotions;
import be.dorrelix.morerefinedstorage.reference.reference;

import java.util.Calendar;
import java.util.Date;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModClientEvents {
    private static float partialTick;

    public static float getPartialTick() {
        return partialTick;
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onPreRenderFrozenEntity(RenderLivingEvent.Pre<EntityLivingBase> event) {
        EntityLivingBase entity = event.getEntity();

        // An entity counts as frozen when the attribute SharedMonsterAttributes.field_111263_d
        // holds a modifier with Freezing.MODIFIER_UUID.
        if (entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(Freezing.MODIFIER_UUID) != null) {
            // The layer stays on the renderer once added. Without this check a new layer would be
            // appended on every render pass of a frozen entity.
            if (!RenderHelper.doesRendererHaveLayer(event.getRenderer(), LayerFreezingRenderer.LayerFreezing.class, false)) {
                event.getRenderer().func_177094_a(new LayerFreezingRenderer.LayerFreezing(event.getRenderer()));
            }
        }
    }

    @SubscribeEvent
    public void stitcherEventPre(TextureStitchEvent.Pre event) {
        // The sprite location is passed to the texture map before stitching, so it is in place
        // before the atlas is built.
        ResourceLocation sprite = new ResourceLocation(reference.MODID, "particle/shielded");
        event.getMap().func_174942_a(sprite);
    }

    /**
     * receiveCanceled makes this handler run even when another handler has cancelled the damage
     * event.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onEvent(LivingDamageEvent event) {
        if(event.getEntityLiving() instanceof EntityPlayer){
            for(ItemStack stack : event.getEntityLiving().func_184193_aE()) {
                NBTTagList tagList = stack.func_77986_q();
                for(int i = 0; i < tagList.func_74745_c(); i++) {
                    NBTTagCompound idTag = tagList.func_150305_b(i);
                    if (idTag.func_74765_d("id") == Enchantment.func_185258_b(ModEnchantments.ANTIFREEZE)) {
                        // Only FROSTBITE damage is zeroed, and other sources pass unchanged. A
                        // player with several AntiFreeze entries just sets 0 again.
                        if(event.getSource() == MoreRefinedStorage.FROSTBITE) {
                            event.setAmount(0);
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onLivingBaseAttack(LivingAttackEvent event) {
        // Only zero-amount attacks whose direct source is an EntityFrostShot are handled.
        if (event.getAmount() == 0 && event.getSource().func_76364_f() instanceof EntityFrostShot) {
            // Returns early when the entity's world has field_72995_K set.
            if (event.getEntityLiving().func_130014_f_().field_72995_K) return;
            if (event.getSource().func_76346_g() instanceof EntityGlaceSkeleton || event.getSource().func_76346_g() instanceof EntityPlayer) {
                // Targets that are not IMob take neither the extra hit nor the effect.
                if (!(event.getEntityLiving() instanceof IMob)) return;
                EntityFrostShot frostshot = (EntityFrostShot) event.getSource().func_76364_f();
                // The flag on the shot limits it to one extra hit. It is set before damage is
                // applied, so a later zero-damage attack from the same shot returns here.
                if (frostshot.getEntityData().func_74764_b("dealt_damage")) return;
                frostshot.getEntityData().func_74757_a("dealt_damage", true);
                // Deals 1 point of "thrown" damage credited to the shot and its shooter. An amount
                // of 1 fails the zero-amount test above, so this branch is not re-entered.
                event.getEntityLiving().func_70097_a(new EntityDamageSourceIndirect("thrown", event.getSource().func_76364_f(), event.getSource().func_76346_g()), 1);
                // FREEZING for 20 ticks at amplifier 1.
                event.getEntityLiving().func_70690_d(new PotionEffect(ModPotions.FREEZING, 20, 1));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onGuiOpenEvent(GuiOpenEvent event) {
        if (event.getGui() instanceof GuiMainMenu) {
            // Reads the menu's private splash field by name through reflection.
            String splash = ObfuscationReflectionHelper.getPrivateValue(GuiMainMenu.class, (GuiMainMenu) (event.getGui()), "field_73975_c");

            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Calendar.MONTH counts from 0, hence the +1; for example, month index 0 becomes
                // 1. The three checks run in turn, and the last one that matches decides the text.
                if (calendar.get(Calendar.MONTH) + 1 == 7 && calendar.get(Calendar.DAY_OF_MONTH) == 26) {
                    splash = "Happy Birthday Robin!";
                }
                if (calendar.get(Calendar.MONTH) + 1 == 5 && calendar.get(Calendar.DAY_OF_MONTH) == 19) {
                    splash = "Happy Birthday Morgan!";
                }
                if (calendar.get(Calendar.MONTH) + 1 == 8 && calendar.get(Calendar.DAY_OF_MONTH) == 31) {
                    splash = "Happy Birthday Casey!";
                }

                // The splash is written back even when no date matched, which keeps the original
                // text. Any exception in this block is caught and ignored, leaving the menu's
                // splash as it was.
                ObfuscationReflectionHelper.setPrivateValue(GuiMainMenu.class, (GuiMainMenu) (event.getGui()), splash, "field_73975_c");
            } catch (Exception e) {
            }
        }
    }
}
