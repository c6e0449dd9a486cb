/*
 * Groups a fixed capacity and limit with five SparseArray indexes, each created empty at
 * construction, plus mutable metrics and decoder fields that stay null until a caller assigns
 * them.
 */
package app.layout;

import android.util.SparseArray;

import bh.Decoder;

public final class SparseTable {
    public final int capacity;
    public final int limit;

    public final SparseArray indexA;
    public final SparseArray indexB;
    public final SparseArray indexC;
    public final SparseArray indexD;
    public final SparseArray indexE;

    public LayoutBounds metrics;
    public Decoder decoder;

    /**
     * Capacity and limit are only stored; nothing here checks them or bounds the indexes by them.
     */
    public SparseTable(int capacity, int limit) {
        this.capacity = capacity;
        this.limit = limit;

        this.indexA = new SparseArray();
        this.indexB = new SparseArray();
        this.indexC = new SparseArray();
        this.indexD = new SparseArray();
        this.indexE = new SparseArray();
    }
}
