// Stands for an R8-merged SDK store built with its initial capacity: values kept by index.
package stores;

import android.util.SparseArray;

public final class IndexedStore {
    public final SparseArray<Object> values;

    public IndexedStore(int capacity) {
        this.values = new SparseArray<>(capacity);
    }
}
