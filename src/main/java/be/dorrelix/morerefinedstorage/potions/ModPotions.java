package be.dorrelix.morerefinedstorage.potions;

import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModPotions {

	public static final Potion FREEZING = new Freezing("freezing", true, 0x9BE1FF, 0, 0)
			.func_111184_a(SharedMonsterAttributes.field_111263_d, Freezing.MODIFIER_UUID.toString(), -0.5D, 2);

	public static final PotionType NORMAL_FREEZING = type("normal_freezing", 3600);
	public static final PotionType LONG_FREEZING = type("long_freezing", 9600);

	private static PotionType type(String name, int duration) {
		return new PotionType("freezing", new PotionEffect(FREEZING, duration)).setRegistryName(new ResourceLocation(reference.MODID, name));
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(FREEZING);
	}

	@SubscribeEvent
	public static void registerPotionTypes(RegistryEvent.Register<PotionType> event) {
		event.getRegistry().registerAll(NORMAL_FREEZING, LONG_FREEZING);
	}

	public static void registerBrewing() {
		for (Item item : new Item[] {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack normal = potion(item, NORMAL_FREEZING);
			BrewingRecipeRegistry.addRecipe(potion(item, PotionTypes.field_185233_e), new ItemStack(ModItems.crystalized_dust), normal);
			BrewingRecipeRegistry.addRecipe(normal, new ItemStack(Items.field_151137_ax), potion(item, LONG_FREEZING));
		}
	}

	private static ItemStack potion(Item item, PotionType type) {
		return PotionUtils.func_185188_a(new ItemStack(item), type);
	}
}
