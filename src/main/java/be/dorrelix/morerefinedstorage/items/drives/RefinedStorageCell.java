/*
 * A Refined Storage item disk in three sizes; meta picks its capacity and its name through
 * RefinedStoragePart. Storage is created lazily. On the first func_77663_a call where the stack
 * has no Id tag and field_72995_K is false, a default item disk of the stack's capacity goes into
 * the world's disk manager under a random UUID, and that UUID is written to the stack. getId,
 * setId and isValid all work from the "Id" entry in the stack's tag.
 */
package be.dorrelix.morerefinedstorage.items.drives;

import be.dorrelix.core.registry.Plugin;
import be.dorrelix.morerefinedstorage.items.ItemBase;
import be.dorrelix.morerefinedstorage.items.parts.RefinedStoragePart;

import com.raoulvdberge.refinedstorage.api.storage.disk.IStorageDiskManager;
import com.raoulvdberge.refinedstorage.api.storage.disk.IStorageDiskProvider;
import com.raoulvdberge.refinedstorage.api.storage.disk.StorageDiskType;
import com.raoulvdberge.refinedstorage.apiimpl.API;

import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RefinedStorageCell extends ItemBase implements IStorageDiskProvider {

	/**
	 * Indexed by RefinedStoragePart.sizeIndex, so this array must keep the same length and order
	 * as SIZES: 64m, 262m, 1b.
	 */
	private static final int[] CAPACITIES = {64_000_000, 262_144_000, 1_000_000_000};

	public RefinedStorageCell(String name, Plugin plugin) {
		this.setRegistryName(new ResourceLocation(plugin.getModID(), name));
		this.func_77655_b(plugin.getModID() + "." + name);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return RefinedStoragePart.sizedName(this, stack);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) {
			RefinedStoragePart.addSizes(this, items);
		}
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		// The isValid check keeps a stack from getting a second disk; once Id exists, this branch
		// no longer runs for that stack.
		if (!world.field_72995_K && !isValid(stack)) {
			IStorageDiskManager manager = API.instance().getStorageDiskManager(world);
			UUID id = UUID.randomUUID();
			manager.set(id, API.instance().createDefaultItemDisk(world, getCapacity(stack)));
			manager.markForSaving();
			setId(stack, id);
		}
	}

	@Override
	public UUID getId(ItemStack disk) {
		// Returns null for a stack that has no tag or no Id entry.
		return isValid(disk) ? disk.func_77978_p().func_186857_a("Id") : null;
	}

	@Override
	public void setId(ItemStack disk, UUID id) {
		// A stack with no tag gets a new compound first, so setId also works on stacks that were
		// never tagged.
		if (disk.func_77978_p() == null) {
			disk.func_77982_d(new NBTTagCompound());
		}
		disk.func_77978_p().func_186854_a("Id", id);
	}

	@Override
	public boolean isValid(ItemStack disk) {
		NBTTagCompound tag = disk.func_77978_p();
		return tag != null && tag.func_186855_b("Id");
	}

	@Override
	public int getCapacity(ItemStack disk) {
		// Out-of-range meta is clamped by sizeIndex; for example, meta 7 reads index 2, which is
		// 1_000_000_000.
		return CAPACITIES[RefinedStoragePart.sizeIndex(disk)];
	}

	@Override
	public StorageDiskType getType() {
		return StorageDiskType.ITEM;
	}
}
