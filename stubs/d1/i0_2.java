// d1.i0_2: androidx.collection.MutableOrderedScatterSet (collection 1.5), whose internals the code walks inline: b is
// its elements, c its nodes (each holds the next index from bit 31 on) and e the head index. The real set is final,
// so this holds one (a) and reads those fields from it.
package d1;

import androidx.collection.MutableOrderedScatterSet;

public final class i0_2 {
    public final MutableOrderedScatterSet<Object> a = new MutableOrderedScatterSet<>();

    public Object[] getB() {
        return a.elements;
    }

    public long[] getC() {
        return a.nodes;
    }

    public int getE() {
        return a.head;
    }
}
