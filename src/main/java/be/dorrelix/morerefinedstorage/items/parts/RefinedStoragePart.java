package be.dorrelix.morerefinedstorage.items.parts;

import be.dorrelix.core.content.items.DorrelixItem;
import be.dorrelix.core.core.DorrelixCoreAPI;
import be.dorrelix.core.helpers.game.TabHelper;
import be.dorrelix.core.registry.Plugin;

import net.minecraft.creativetab.CreativeTabs;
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
		return Math.max(0, Math.min(stack.func_77952_i(), SIZES.length - 1));
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a() + "_" + SIZES[sizeIndex(stack)];
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			for (int meta = 0; meta < SIZES.length; meta++) {
				items.add(new ItemStack(this, 1, meta));
			}
		}
	}
}
