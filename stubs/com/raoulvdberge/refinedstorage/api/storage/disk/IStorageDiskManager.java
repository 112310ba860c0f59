// Stand-in for Refined Storage.
package com.raoulvdberge.refinedstorage.api.storage.disk;
import java.util.*;

public interface IStorageDiskManager {
	IStorageDisk get(UUID id);
	void set(UUID id, IStorageDisk disk);
	void markForSaving();
}
