// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

/**
 * These fields are not final, unlike Forge's.
 */
public class ForgeRegistries {
	public static IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class);
	public static IForgeRegistry<PotionType> POTION_TYPES = new ForgeRegistry<>(PotionType.class);
	public static IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>(IRecipe.class);
}
