/*
 * Walks an ImmutableListBase in both directions with one cursor that sits between elements, from 0
 * to size. next reads at the cursor and then advances; previous steps back and then reads. add and
 * set throw UnsupportedOperationException.
 */
package app.ui2;

import app.iter.IteratorBase;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final ImmutableListBase list;
    public final int size;

    public ReadOnlyListIterator(ImmutableListBase immutableList, int i) {
        super(5);
        int size2 = immutableList.size();
        // The start index may equal the size, which puts the cursor after the last element. Size
        // is read only here, so hasNext keeps using this value.
        if (i < 0 || i > size2) {
            throw new IndexOutOfBoundsException(PreconditionsKt.badPositionIndex(i, size2, "index"));
        }
        this.size = size2;
        this.cursor = i;
        this.list = immutableList;
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor;
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override
    public int nextIndex() {
        return this.cursor;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // With three elements and the cursor at 3, previous returns index 2 and leaves the cursor
        // at 2, so a following next returns the same element.
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
