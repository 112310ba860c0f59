// Stand-in for Refined Storage.
package com.raoulvdberge.refinedstorage.apiimpl;
import com.raoulvdberge.refinedstorage.api.storage.disk.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class API {
	private static final API INSTANCE = new API();
	private Map<UUID, IStorageDisk> disks = new HashMap<>();
	private IStorageDiskManager manager = new IStorageDiskManager() {
		public IStorageDisk get(UUID id) { return disks.get(id); }
		public void set(UUID id, IStorageDisk disk) { disks.put(id, disk); }
		public void markForSaving() { }
	};
	public static API instance() { return INSTANCE; }
	/**
	 * The disk knows only its capacity, unlike Refined Storage's default item disk, which stores
	 * items.
	 */
	public IStorageDisk<ItemStack> createDefaultItemDisk(World world, int capacity) { return () -> capacity; }
	public IStorageDiskManager getStorageDiskManager(World world) { return manager; }
}
