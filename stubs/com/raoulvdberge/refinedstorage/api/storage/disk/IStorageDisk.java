// Stand-in for Refined Storage.
package com.raoulvdberge.refinedstorage.api.storage.disk;
public interface IStorageDisk<T> {
	int getCapacity();
}
