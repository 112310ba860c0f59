/*
 * A potion effect that, each time func_76394_a runs, checks the target's equipped stacks for the
 * ANTIFREEZE enchantment and then either removes itself or plays the freezing sound and applies
 * FROSTBITE damage. func_76397_a returns true only when the duration is a multiple of 60.
 */
package be.dorrelix.morerefinedstorage.potions;

import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.enchantments.ModEnchantments;
import be.dorrelix.morerefinedstorage.helpers.ISnowCreature;
import be.dorrelix.morerefinedstorage.reference.reference;
import be.dorrelix.morerefinedstorage.sounds.ModSounds;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class Freezing extends Potion {
	public static final UUID MODIFIER_UUID = UUID.fromString("dc2b1e00-09b3-11e9-b568-0800200c9a66");

	public Freezing(String name, boolean isBadPotion, int color, int IconIndexX, int IconIndexY) {
        super(isBadPotion, color);
		
        // With name "freezing", the translation key becomes "effect.freezing" and the registry
        // name "morerefinedstorage:freezing".
        this.func_76390_b("effect." + name);
		this.func_76399_b(IconIndexX, IconIndexY);
		
		this.setRegistryName(new ResourceLocation(reference.MODID + ":" + name));
    }

	@Override
	public boolean func_76400_d() {
		// Binds the mod's shared effect texture before returning true.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(reference.MODID + ":textures/gui/potion_effects.png"));
		return true;
	}
	public void func_76394_a(EntityLivingBase target, int amplifier) {
		boolean resist = false;
		for (ItemStack stack : target.func_184193_aE()) {
			NBTTagList tagList = stack.func_77986_q();
			for (int i = 0; i < tagList.func_74745_c(); i++) {
				NBTTagCompound idTag = tagList.func_150305_b(i);
				// Each stored enchantment tag's short "id" is compared with the ANTIFREEZE id.
				// There is no break, so one match on any stack is enough.
				if (idTag.func_74765_d("id") == Enchantment.func_185258_b(ModEnchantments.ANTIFREEZE)) {
					resist = true;
				}
			}
		}
		// Any of the four conditions removes this effect from the target. Otherwise it plays
		// FREEZING with 0.3F and 1.0F and passes FROSTBITE with 1.0F.
		if (target.func_180799_ab() || target.func_70027_ad() || target instanceof ISnowCreature || resist) {
			target.func_184589_d(this);
		} else {
			target.func_184185_a(ModSounds.FREEZING, 0.3F, 1.0F);
			target.func_70097_a(MoreRefinedStorage.FROSTBITE, 1.0F);
		}
	}
	public boolean func_76397_a(int duration, int amplifier) {
		
		// With duration 120 this returns true and with 119 it returns false.
		return (duration % 60 == 0);
		
	}
}
