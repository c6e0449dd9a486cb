/*
 * Presents the first offset slots of an array as a fixed list. size and endIndex both return
 * offset and startIndex returns 0, so the live range is [0, offset).
 */
package app.ui2;

public final class ImmutableArrayList extends ImmutableListBase {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int offset;

    @Override
    public final int copyIntoArray(Object[] target) {
        Object[] source = this.elements;
        int count = this.offset;
        // Copies only the live range to the start of target, which must hold at least offset
        // slots. For example, elements of length 5 with offset 3 copies 3 slots and returns 3.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int endIndex() {
        return this.offset;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        c9_2.b(i, this.offset);
        Object element = this.elements[i];
        // rejects a null element
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.offset;
    }

    public ImmutableArrayList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }
}
