/*
 * Defines a rare, single-level bow enchantment for the main hand. Its func_151368_a override gives
 * the living target a FREEZING potion effect lasting 300 ticks at amplifier 0. The exception is a
 * player wearing anything enchanted with AntiFreeze. Immunity is found by scanning each equipment
 * stack's enchantment tag list for an entry whose "id" matches ModEnchantments.ANTIFREEZE.
 */
package be.dorrelix.morerefinedstorage.enchantments;

import be.dorrelix.morerefinedstorage.potions.ModPotions;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = reference.MODID)
public class Freeze extends Enchantment {
    public static final ResourceLocation freeze = new ResourceLocation(reference.MODID, "Freeze");

    public Freeze() {
        super(Rarity.RARE, EnumEnchantmentType.BOW, new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND});
        this.func_77322_b("Freeze");
        this.setRegistryName(freeze);
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 20;
    }

    @Override
    public int func_77317_b(int enchantmentLevel) {
        return 50;
    }

    @Override
    public void func_151368_a(EntityLivingBase user, Entity target, int level) {
        // Players wearing anything with AntiFreeze are immune
        if(target instanceof EntityPlayer){
            // Every stack from func_184193_aE is checked, and the method returns at the first
            // matching entry, before any effect is applied.
            for(ItemStack stack : target.func_184193_aE()) {
                NBTTagList tagList = stack.func_77986_q();
                for(int i = 0; i < tagList.func_74745_c(); i++) {
                    NBTTagCompound idTag = tagList.func_150305_b(i);
                    // Compares the entry's "id" with the value Enchantment.func_185258_b gives for
                    // the shared ANTIFREEZE instance, so the match depends on that instance being
                    // the one registered.
                    if (idTag.func_74765_d("id") == Enchantment.func_185258_b(ModEnchantments.ANTIFREEZE)) {
                        return;
                    }
                }
            }
        }
        // Non-living targets get nothing. Players reach this line only when no stack carried
        // AntiFreeze.
        if(target instanceof EntityLivingBase) {
            ((EntityLivingBase)target).func_70690_d(new PotionEffect(ModPotions.FREEZING, 300, 0));
        }
    }

}
