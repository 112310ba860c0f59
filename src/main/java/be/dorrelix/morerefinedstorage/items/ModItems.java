/*
 * Creates every item, tool and armour instance when the class loads, whatever the settings say.
 * Three settings then decide what happens to each group. register adds the enabled groups to the
 * Forge item registry, registerModels registers their models, and the configure methods attach
 * config entries and creative tabs. Each group is gated by the same setting in every method.
 */
package be.dorrelix.morerefinedstorage.items;

import be.dorrelix.core.content.items.DorrelixArmor;
import be.dorrelix.core.content.items.DorrelixAxe;
import be.dorrelix.core.content.items.DorrelixHoe;
import be.dorrelix.core.content.items.DorrelixItem;
import be.dorrelix.core.content.items.DorrelixPickaxe;
import be.dorrelix.core.content.items.DorrelixShears;
import be.dorrelix.core.content.items.DorrelixShovel;
import be.dorrelix.core.content.items.DorrelixSword;
import be.dorrelix.core.core.DorrelixCoreAPI;
import be.dorrelix.core.helpers.game.TabHelper;
import be.dorrelix.core.logger.LogHelper;
import be.dorrelix.morerefinedstorage.Content;
import be.dorrelix.morerefinedstorage.MoreRefinedStorage;
import be.dorrelix.morerefinedstorage.Settings;
import be.dorrelix.morerefinedstorage.helpers.ModelHelper;
import be.dorrelix.morerefinedstorage.items.drives.RefinedStorageCell;
import be.dorrelix.morerefinedstorage.items.parts.RefinedStoragePart;
import be.dorrelix.morerefinedstorage.reference.reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class ModItems {
	/* items */
	public static DorrelixItem crystalized_dust = new DorrelixItem("crystalized_dust", MoreRefinedStorage.plugin);
	public static DorrelixItem crystalized_ingot = new DorrelixItem("crystalized_ingot", MoreRefinedStorage.plugin);
	public static DorrelixItem crystalized_nugget = new DorrelixItem("crystalized_nugget",
			MoreRefinedStorage.plugin);
	
	public static RefinedStorageCell crystalized_storagecell = new RefinedStorageCell("storagecell", MoreRefinedStorage.plugin);
	public static RefinedStoragePart crystalized_storagepart = new RefinedStoragePart("storagepart", MoreRefinedStorage.plugin);

	
	/* tools */
	public static DorrelixSword crystalized_sword = new DorrelixSword("crystalized_sword",
			MoreRefinedStorage.plugin, Content.toolCrystalized);
	public static DorrelixPickaxe crystalized_pickaxe = new DorrelixPickaxe("crystalized_pickaxe",
			MoreRefinedStorage.plugin, Content.toolCrystalized);
	/**
	 * Only the axe passes two extra numbers to its constructor; the other tools take just a name,
	 * the plugin and the shared tool material.
	 */
	public static DorrelixAxe crystalized_axe = new DorrelixAxe("crystalized_axe",
			MoreRefinedStorage.plugin, Content.toolCrystalized, 7.0f, -3.1f);
	public static DorrelixShovel crystalized_shovel = new DorrelixShovel("crystalized_shovel",
			MoreRefinedStorage.plugin, Content.toolCrystalized);
	public static DorrelixHoe crystalized_hoe = new DorrelixHoe("crystalized_hoe",
			MoreRefinedStorage.plugin, Content.toolCrystalized);
	public static DorrelixShears crystalized_shears = new DorrelixShears("crystalized_shears",
			MoreRefinedStorage.plugin, Content.toolCrystalized);

	/* armors */
	public static DorrelixArmor crystalized_helmet = new DorrelixArmor("crystalized_helmet",
			MoreRefinedStorage.plugin, Content.armorCrystalized, EntityEquipmentSlot.HEAD);
	/**
	 * The four armour pieces share Content.armorCrystalized and differ only in their equipment
	 * slot.
	 */
	public static DorrelixArmor crystalized_leggings = new DorrelixArmor("crystalized_leggings",
			MoreRefinedStorage.plugin, Content.armorCrystalized, EntityEquipmentSlot.LEGS);
	public static DorrelixArmor crystalized_chestplate = new DorrelixArmor("crystalized_chestplate",
			MoreRefinedStorage.plugin, Content.armorCrystalized, EntityEquipmentSlot.CHEST);
	public static DorrelixArmor crystalized_boots = new DorrelixArmor("crystalized_boots",
			MoreRefinedStorage.plugin, Content.armorCrystalized, EntityEquipmentSlot.FEET);



	/**
	 * Registers each enabled group with one call to the Forge item registry. Disabled groups are
	 * left unregistered, although their fields still hold instances.
	 */
	public static void register() {
		/* items */
		if (Settings.crystalizedIngot.isEnabled()) {
			// The crystalizedIngot setting gates all five items here, including the nugget and
			// dust, which get their own config entries in configureSimpleItems. With
			// crystalizedIngot off and crystalizedNugget on, the nugget is still not registered.
			ForgeRegistries.ITEMS.registerAll(
					crystalized_ingot, crystalized_nugget, crystalized_dust, crystalized_storagecell, crystalized_storagepart);
			// The nugget enters the ore dictionary as CrystalizedNugget only when the ingot group
			// is enabled.
			OreDictionary.registerOre("CrystalizedNugget", ModItems.crystalized_nugget);
		}
		/* tools */
		if (Settings.crystalizedTool.isEnabled()) {
			ForgeRegistries.ITEMS.registerAll(
					crystalized_sword, crystalized_pickaxe, crystalized_axe, crystalized_shovel, crystalized_hoe,
					crystalized_shears);
		}
		/* armors */
		if (Settings.crystalizedArmor.isEnabled()) {
			ForgeRegistries.ITEMS.registerAll(crystalized_helmet, crystalized_leggings,
					crystalized_chestplate, crystalized_boots);
		}

	}

	/**
	 * Registers models under the same gates as register, so a model is registered only for an item
	 * in an enabled group.
	 */
	public static void registerModels() {
		/* items */
		if (Settings.crystalizedIngot.isEnabled()) {
			// ModelHelper.init runs only in this branch, before the first model here is
			// registered.
			ModelHelper.init();
			crystalized_dust.registerItemModel();
			crystalized_ingot.registerItemModel();
			crystalized_nugget.registerItemModel();
		}
		/* tools */
		if (Settings.crystalizedTool.isEnabled()) {
			crystalized_sword.registerItemModel();
			crystalized_pickaxe.registerItemModel();
			crystalized_axe.registerItemModel();
			crystalized_shovel.registerItemModel();
			crystalized_hoe.registerItemModel();
			crystalized_shears.registerItemModel();
		}
		/* armors */
		if (Settings.crystalizedArmor.isEnabled()) {
			crystalized_helmet.registerItemModel();
			crystalized_leggings.registerItemModel();
			crystalized_chestplate.registerItemModel();
			crystalized_boots.registerItemModel();

		}
	}
	
	

	/**
	 * Gives the dust, ingot and nugget their own config entries and the materials tab, but only
	 * when the ingot group is enabled; the two log lines bracket this work.
	 */
	public static void configureSimpleItems() {
		LogHelper.verbose(reference.MODID, "Configuring ingots and misc items");
		/* items */
		if (Settings.crystalizedIngot.isEnabled()) {
			crystalized_nugget.setConfigEntry(Settings.crystalizedNugget)
					.func_77637_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin));

			crystalized_ingot.setConfigEntry(Settings.crystalizedIngot)
					.func_77637_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin));
			crystalized_dust.setConfigEntry(Settings.crystalizedDust)
					.func_77637_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin));			
		}
		LogHelper.verbose(reference.MODID, "Configured ingots and misc items");
	}

	/**
	 * Every tool takes the crystalizedTool entry. The sword goes to the combat tab, and the other
	 * tools go to the tools tab.
	 */
	public static void configureTools() {
		LogHelper.verbose(reference.MODID, "Configuring tools");
		/* tools */
		if (Settings.crystalizedTool.isEnabled()) {
			crystalized_sword.setConfigEntry(Settings.crystalizedTool)
					.func_77637_a(TabHelper.combatTab(DorrelixCoreAPI.plugin));

			crystalized_pickaxe.setConfigEntry(Settings.crystalizedTool)
					.func_77637_a(TabHelper.toolsTab(DorrelixCoreAPI.plugin));
			crystalized_axe.setConfigEntry(Settings.crystalizedTool)
					.func_77637_a(TabHelper.toolsTab(DorrelixCoreAPI.plugin));
			crystalized_shovel.setConfigEntry(Settings.crystalizedTool)
					.func_77637_a(TabHelper.toolsTab(DorrelixCoreAPI.plugin));
			crystalized_hoe.setConfigEntry(Settings.crystalizedTool)
					.func_77637_a(TabHelper.toolsTab(DorrelixCoreAPI.plugin));
			crystalized_shears.setConfigEntry(Settings.crystalizedTool)
					.func_77637_a(TabHelper.toolsTab(DorrelixCoreAPI.plugin));
		}
	}

	/**
	 * Each armour piece takes the crystalizedArmor entry, the type string crystalized, and the
	 * combat tab.
	 */
	public static void configureArmor() {
		LogHelper.verbose(reference.MODID, "Configuring armors");
		/* armors */
		if (Settings.crystalizedArmor.isEnabled()) {
			crystalized_helmet.setConfigEntry(Settings.crystalizedArmor).setType("crystalized")
					.func_77637_a(TabHelper.combatTab(DorrelixCoreAPI.plugin));

			crystalized_chestplate.setConfigEntry(Settings.crystalizedArmor).setType("crystalized")
					.func_77637_a(TabHelper.combatTab(DorrelixCoreAPI.plugin));
			crystalized_leggings.setConfigEntry(Settings.crystalizedArmor).setType("crystalized")
					.func_77637_a(TabHelper.combatTab(DorrelixCoreAPI.plugin));
			crystalized_boots.setConfigEntry(Settings.crystalizedArmor).setType("crystalized")
					.func_77637_a(TabHelper.combatTab(DorrelixCoreAPI.plugin));
		}
	}

}
