// d1.y0_2: androidx.collection's MutableOrderedSetWrapper (the MutableSet view of an ordered scatter set): b is the
// set it wraps; remove hands on to the real set's remove.
package d1;

public final class y0_2 {
    public final i0_2 b;

    public y0_2(i0_2 b) {
        this.b = b;
    }

    public boolean remove(Object element) {
        return b.a.remove(element);
    }
}
