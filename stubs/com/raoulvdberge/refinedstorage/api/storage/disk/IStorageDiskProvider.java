// Stand-in for Refined Storage.
package com.raoulvdberge.refinedstorage.api.storage.disk;
import java.util.*;
import net.minecraft.item.*;

public interface IStorageDiskProvider {
	UUID getId(ItemStack disk);
	void setId(ItemStack disk, UUID id);
	boolean isValid(ItemStack disk);
	int getCapacity(ItemStack disk);
	StorageDiskType getType();
}
