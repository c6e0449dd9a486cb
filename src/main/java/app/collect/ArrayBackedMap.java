/*
 * Lookups scan the live slots linearly with Objects.equals, so null keys are found like any other
 * and each operation costs time in proportion to size. Replacing the value of an existing key
 * leaves modCount unchanged; only adding, removing or clearing moves it. The entry set reads the
 * arrays directly, so it reflects later changes.
 */
package app.collect;

import app.util.MapEntry;
import app.util.MapIterator2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * A small map kept in two arrays in insertion order; a removal moves the last entry into the freed
 * slot. modCount moves by 32 per change, as MapIterator2 expects.
 */
public class ArrayBackedMap extends AbstractMap {
    /**
     * Slot i of keys and slot i of values form one entry. Slots from size onward are null. Both
     * arrays start with room for 4 entries.
     */
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    public int size;
    public int modCount;

    public final Object[] keys() {
        return this.keys;
    }

    /**
     * Returns the index of the first matching key, or -1 when none matches, including on an empty
     * map.
     */
    public final int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public final Object get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : this.values[index];
    }

    @Override
    public final Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            // Doubles the capacity when full, for example from 4 to 8 to 16. size equals the
            // length here and the length is at least 4, so the new length is never 0.
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        this.modCount += 32;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object old = this.values[index];
        int last = this.size - 1;
        // Example: with keys [a, b, c], removing a leaves [c, b] and size 2. When index is already
        // the last slot, the entry is copied onto itself and then cleared.
        this.keys[index] = this.keys[last];
        this.values[index] = this.values[last];
        this.keys[last] = null;
        this.values[last] = null;
        this.size = last;
        this.modCount += 32;
        return old;
    }

    @Override
    public final void clear() {
        // Clears only the live slots and keeps the arrays' capacity.
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
        this.modCount += 32;
    }

    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapIterator2(ArrayBackedMap.this) {
                    @Override
                    public Object entryAt(int i) {
                        // Builds a new entry from the arrays' current contents on each call.
                        return new MapEntry(keys[i], values[i]);
                    }

                    @Override
                    public Object keyAt(int i) {
                        return keys[i];
                    }
                };
            }

            @Override
            public int size() {
                return ArrayBackedMap.this.size;
            }
        };
    }
}
