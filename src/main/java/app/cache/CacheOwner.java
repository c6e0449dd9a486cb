package app.cache;

import android.util.LongSparseArray;

/**
 * Holds entries by id; SparseArrayOps.process merges a batch of new ones into it.
 */
public final class CacheOwner {
    public final LongSparseArray<Object> entries = new LongSparseArray<>();
}
