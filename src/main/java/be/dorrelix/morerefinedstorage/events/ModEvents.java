/*
 * Sets to zero the damage a player takes from the FROSTBITE source when any stack returned by
 * func_184193_aE carries the ANTIFREEZE enchantment id in its enchantment tag list.
 */
package be.dorrelix.morerefinedstorage.events;

import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.enchantments.ModEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEvents
{

	/**
	 * Also runs for events that an earlier handler cancelled.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public static void onEvent(LivingDamageEvent event)
	{
		if (event.getEntityLiving() instanceof EntityPlayer)
		{
			for (ItemStack stack : event.getEntityLiving().func_184193_aE())
			{
				NBTTagList tagList = stack.func_77986_q();
				for (int i = 0; i < tagList.func_74745_c(); i++)
				{
					NBTTagCompound idTag = tagList.func_150305_b(i);
					// The stored short id is compared with the registry id of ANTIFREEZE, and the
					// source check uses identity, so only that exact FROSTBITE instance matches.
					if (idTag.func_74765_d("id") == Enchantment.func_185258_b(ModEnchantments.ANTIFREEZE)
							&& event.getSource() == MoreRefinedStorage.FROSTBITE)
					{
						event.setAmount(0.0F);
					}
				}
			}
		}
	}
}
