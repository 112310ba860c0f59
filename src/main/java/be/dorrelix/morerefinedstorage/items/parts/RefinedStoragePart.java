/*
 * A meta-based crafting part, one meta for each size listed in SIZES. Its static helpers clamp
 * meta, build sized names and list one stack per size. RefinedStorageCell and ModelHelper share
 * these helpers so that all three stay aligned with SIZES.
 */
package be.dorrelix.morerefinedstorage.items.parts;

import be.dorrelix.core.content.items.DorrelixItem;
import be.dorrelix.core.core.DorrelixCoreAPI;
import be.dorrelix.core.helpers.game.TabHelper;
import be.dorrelix.core.registry.Plugin;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class RefinedStoragePart extends DorrelixItem {

	public static final String[] SIZES = {"64m", "262m", "1b"};

	public RefinedStoragePart(String name, Plugin plugin) {
		super(name, plugin);
		this.func_77627_a(true);
		this.func_77637_a(TabHelper.materialsTab(DorrelixCoreAPI.plugin));
	}

	public static int sizeIndex(ItemStack stack) {
		// Clamps meta into 0..SIZES.length-1; for example, meta -1 gives 0 and meta 5 gives 2.
		return Math.max(0, Math.min(stack.func_77952_i(), SIZES.length - 1));
	}

	public static String sizedName(Item item, ItemStack stack) {
		// Appends the size to the value of func_77658_a; meta 1 adds "_262m".
		return item.func_77658_a() + "_" + SIZES[sizeIndex(stack)];
	}

	public static void addSizes(Item item, NonNullList<ItemStack> items) {
		// One stack per size, in meta order 0, 1, 2.
		for (int meta = 0; meta < SIZES.length; meta++) {
			items.add(new ItemStack(item, 1, meta));
		}
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return sizedName(this, stack);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			addSizes(this, items);
		}
	}
}
