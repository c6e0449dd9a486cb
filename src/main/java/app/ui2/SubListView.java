/*
 * Indexes are shifted by offset and bounded by size. Start and end positions are reported relative
 * to the delegate's own start, so they index the delegate's backingArray, which this view returns
 * as is.
 */
package app.ui2;

// View over the range [offset, offset + size) of the delegate list
public final class SubListView extends ImmutableListBase {

    public final ImmutableListBase delegate;

    public final transient int offset;

    public final transient int size;

    public SubListView(ImmutableListBase delegate, int offset, int size) {
        this.delegate = delegate;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int endIndex() {
        return delegate.startIndex() + offset + size;
    }

    /**
     * E.g. delegate start 2, offset 3 and size 4 give start 5 and end 9.
     */
    @Override
    public final int startIndex() {
        return delegate.startIndex() + offset;
    }

    @Override
    public final Object[] backingArray() {
        return delegate.backingArray();
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(int index) {
        PreconditionsKt.checkIndex(index, size);
        return delegate.get(index + offset);
    }

    @Override
    public final ImmutableListBase subList(int first, int last) {
        // Slicing again asks the delegate directly with shifted bounds, so the result comes from
        // the delegate rather than wrapping this view: subList(1, 3) with offset 3 becomes
        // delegate.subList(4, 6).
        PreconditionsKt.checkPositionIndexes(first, last, size);
        int shift = offset;
        return delegate.subList(first + shift, last + shift);
    }

}
