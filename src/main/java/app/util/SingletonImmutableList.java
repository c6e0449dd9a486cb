/*
 * A one-element list that reads its element from a shared array at a given offset instead of
 * copying it.
 */
package app.util;

import java.util.Objects;

public final class SingletonImmutableList extends BacsDebitConfirmSpec {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(int index) {
        // hi.t7_2.d receives the index and size before the array is touched.
        hi.t7_2.d(index, this.size);
        // The index is doubled before the offset is added, so elements are laid out with stride 2.
        // With size 1, index 0 reads elements[offset], for example elements[3] when offset is 3.
        int idx = index + index + offset;
        Object element = elements[idx];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return size;
    }
}
