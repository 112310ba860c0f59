// Stand-in for Refined Storage's IStorageDiskSyncData.
package com.raoulvdberge.refinedstorage.api.storage.disk;
public interface IStorageDiskSyncData {
	int getStored();
	int getCapacity();
}
