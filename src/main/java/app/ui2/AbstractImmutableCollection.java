package app.ui2;

import java.io.Serializable;
import java.util.AbstractCollection;

/**
 * The read-only collection that ImmutableListBase and AbstractImmutableSet build on (Guava's
 * ImmutableCollection as bundled here). A list backed by an array reports it through
 * backingArray, with its elements in [startIndex, endIndex).
 */
public abstract class AbstractImmutableCollection extends AbstractCollection implements Serializable {

    /**
     * Copies the elements into dst from index 0 and returns the count.
     */
    public int copyIntoArray(Object[] dst) {
        int offset = 0;
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /**
     * The backing array, or null when there is none.
     */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }
}
