package app.compat;

import android.util.LongSparseArray;

import app.cache.CacheOwner;

/**
 * Operations on LongSparseArray that its API lacks.
 */
public final class SparseArrayOps {
    private SparseArrayOps() {
    }

    /** Puts every entry of batch into the owner's entries, replacing those with the same id. */
    public static void process(CacheOwner owner, LongSparseArray batch) {
        for (int i = 0; i < batch.size(); i++) {
            owner.entries.put(batch.keyAt(i), batch.valueAt(i));
        }
    }
}
