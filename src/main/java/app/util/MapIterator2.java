/*
 * Walks a map's slots by index from 0 up to size − 1, passing each index to a subclass's keyAt
 * (kind 0) or entryAt (any other kind). The iterator keeps its own copy of the map's modCount and
 * throws when the map changes outside it. remove() updates that copy itself, so the iterator's own
 * removals stay allowed. A nextIndex below 0 marks the end, and a lastReturned of -1 means
 * remove() may not be called.
 */
package app.util;

import app.base.ArgChecks;
import app.collect.ArrayBackedMap;
import app.ui2.LifecycleComposeUtils;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a {@link CompactHashMap} (kind 0) or an {@link ArrayBackedMap} (any other kind).
 */
public abstract class MapIterator2 implements Iterator {
    public final int kind;
    public final AbstractMap map;
    /**
     * next() and remove() throw ConcurrentModificationException when this differs from the map's
     * modCount.
     */
    public int expectedModCount;
    /**
     * Slot that next() returns, or a negative value once iteration is finished.
     */
    public int nextIndex;
    /**
     * Slot of the element last returned; -1 after construction or after remove().
     */
    public int lastReturned;

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                CompactHashMap map2 = (CompactHashMap) this.map;
                if (map2.modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                } else if (hasNext()) {
                    int i = this.nextIndex;
                    this.lastReturned = i;
                    Object obj = keyAt(i);
                    int i2 = this.nextIndex + 1;
                    // Past the last slot the iterator ends: with size 2, returning slot 1 sets
                    // nextIndex to -1.
                    if (i2 >= map2.size) {
                        i2 = -1;
                    }
                    this.nextIndex = i2;
                    return obj;
                } else {
                    throw new NoSuchElementException();
                }
            default:
                ArrayBackedMap colorMapMap2 = (ArrayBackedMap) this.map;
                if (colorMapMap2.modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                } else if (hasNext()) {
                    int i3 = this.nextIndex;
                    this.lastReturned = i3;
                    Object obj2 = entryAt(i3);
                    int i4 = this.nextIndex + 1;
                    if (i4 >= colorMapMap2.size) {
                        i4 = -1;
                    }
                    this.nextIndex = i4;
                    return obj2;
                } else {
                    throw new NoSuchElementException();
                }
        }
    }

    public MapIterator2(ArrayBackedMap colorMapMap) {
        this.kind = 1;
        this.map = colorMapMap;
        this.expectedModCount = colorMapMap.modCount;
        // An empty map starts at -1, so hasNext() is false at once.
        this.nextIndex = colorMapMap.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public MapIterator2(CompactHashMap map2) {
        this.kind = 0;
        this.map = map2;
        this.expectedModCount = map2.modCount;
        this.nextIndex = map2.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public abstract Object entryAt(int i);

    public abstract Object keyAt(int i);

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.nextIndex >= 0;
            default:
                return this.nextIndex >= 0;
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                CompactHashMap map2 = (CompactHashMap) this.map;
                if (map2.modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                ArgChecks.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
                // Raised by 32 before removing, the same step by which MapView's removal raises
                // modCount, so the iterator's own removal is not taken for an outside change.
                this.expectedModCount += 32;
                // Removes by the key stored at the lastReturned slot rather than by index.
                map2.remove(map2.keys()[this.lastReturned]);
                // Steps back so that slot is read again: nextIndex 2 after returning slot 1
                // becomes 1. At the end, -1 becomes -2 and hasNext() stays false.
                this.nextIndex--;
                this.lastReturned = -1;
                return;
            default:
                ArrayBackedMap colorMapMap2 = (ArrayBackedMap) this.map;
                if (colorMapMap2.modCount != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                LifecycleComposeUtils.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
                this.expectedModCount += 32;
                colorMapMap2.remove(colorMapMap2.keys()[this.lastReturned]);
                this.nextIndex--;
                this.lastReturned = -1;
                return;
        }
    }
}
