/*
 * Provides an unmodifiable, random-access List on top of the size() and get(int) that subclasses
 * supply. The query, iteration, equality and hashing methods here are computed from those two, and
 * the positional mutators throw UnsupportedOperationException. Empty lists share one
 * ReadOnlyListIterator, and subList returns this list, the shared empty list or a SubListView over
 * this one.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractImmutableCollection implements List, RandomAccess {
    /**
     * Returned for every listIterator call on an empty list, so no iterator is allocated then.
     */
    public static final ReadOnlyListIterator emptyIterator = new ReadOnlyListIterator(ImmutableArrayList.EMPTY, 0);

    @Override
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Elements match when identical or when this list's element equals the other's.
        // Random-access lists are compared by index and others by walking both iterators, which
        // also rejects an iterator that yields more or fewer elements than the size reported.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                if (obj2 != obj3) {
                    if (obj2 == null || !obj2.equals(obj3)) {
                        return false;
                    }
                }
            }
            return true;
        }
        Iterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = listIterator.next();
            Object next2 = it.next();
            if (next != next2) {
                if (next == null || !next.equals(next2)) {
                    return false;
                }
            }
        }
        return !it.hasNext();
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        PreconditionsKt.checkPositionIndexes(fromIndex, toIndex, size());
        // For size 5, subList(1, 4) gives length 3 and a SubListView starting at 1, subList(0, 5)
        // returns this list, and subList(2, 2) returns the shared empty list.
        int i = toIndex - fromIndex;
        return i == size() ? this : i == 0 ? ImmutableArrayList.EMPTY : new SubListView(this, fromIndex, i);
    }

    @Override
    public final int hashCode() {
        int size = size();
        // Starts at 1 and folds each element in as 31 * h + hash, so a one-element list hashes to
        // 31 plus that element's hashCode.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final ReadOnlyListIterator listIterator(int index) {
        int size = size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(PreconditionsKt.badPositionIndex(index, size, "index"));
        }
        return isEmpty() ? emptyIterator : new ReadOnlyListIterator(this, index);
    }

    @Override
    public final int indexOf(Object obj) {
        // A null element is never found, so contains(null) and lastIndexOf(null) also report
        // absence.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
