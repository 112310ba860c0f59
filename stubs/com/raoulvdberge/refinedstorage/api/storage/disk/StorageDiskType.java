// Stand-in for Refined Storage's StorageDiskType.
package com.raoulvdberge.refinedstorage.api.storage.disk;
public enum StorageDiskType { ITEM, FLUID }
