/*
 * Defines the Freezing potion, two brewable potion types for it, and the event handlers and
 * brewing mixes that register them. FREEZING attaches a modifier with Freezing.MODIFIER_UUID to
 * the attribute field_111263_d. LayerFreezingRenderer checks for that same modifier to decide when
 * to tint an entity.
 */
package be.dorrelix.morerefinedstorage.potions;

import be.dorrelix.morerefinedstorage.items.ModItems;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModPotions {

	public static final Potion FREEZING = new Freezing("freezing", true, 0x9BE1FF, 0, 0)
			.func_111184_a(SharedMonsterAttributes.field_111263_d, Freezing.MODIFIER_UUID.toString(), -0.5D, 2);

	public static final PotionType NORMAL_FREEZING = type("normal_freezing", 3600);
	public static final PotionType LONG_FREEZING = type("long_freezing", 9600);

	private static PotionType type(String name, int duration) {
		// Both types share the base name "freezing" but differ in registry name and duration: 3600
		// ticks for normal and 9600 for long.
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
		// Brewing chain: field_185233_e plus crystalized_dust gives NORMAL_FREEZING, and
		// NORMAL_FREEZING plus field_151137_ax gives LONG_FREEZING. This is called from
		// ProxyCommon.init, so ModItems.crystalized_dust must exist by then.
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, ModItems.crystalized_dust, NORMAL_FREEZING);
		PotionHelper.func_193357_a(NORMAL_FREEZING, Items.field_151137_ax, LONG_FREEZING);
	}
}
