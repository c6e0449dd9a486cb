/*
 * Keeps the map in parallel arrays where an entry's index is its slot in keys, values and entries,
 * and the bucket table holds index plus one of each chain's head. put appends at index size and
 * links the new entry at its bucket head, growing the table by one bit once size passes the mask.
 * removeHelper unlinks through HashTableOps.removeEntry, then moveLastEntry keeps indexes dense
 * and patches whichever link pointed at the moved entry. Arrays are made on the first put, and
 * every lookup goes through indexOf.
 */
package app.util;

import app.base.HashTableOps;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A hash map kept in flat arrays: keys and values by entry index, entries packing each hash's high
 * bits over the next index of its bucket, and a table of bucket heads (see HashTableOps). The low 5
 * bits of modCount hold the table's size in bits, so each change adds 32. A removal moves the last
 * entry into the freed index.
 */
public class CompactHashMap extends AbstractMap implements DelegateMap {
    /**
     * Sentinel that lets removeHelper tell a missing key apart from a key mapped to null; remove
     * turns it back into null.
     */
    public static final Object NOT_FOUND = new Object();
    private static final int MIN_TABLE_BITS = 2;

    public transient Object table;
    public transient int[] entries;
    public transient Object[] keys;
    public transient Object[] values;
    public transient int modCount;
    public transient int size;

    public CompactHashMap() {
    }

    public final boolean needsAllocArrays() {
        return this.table == null;
    }

    /** Entries are never moved to another map here, so there is no delegate. */
    public final Map delegate() {
        return null;
    }

    /** The table's mask. */
    public final int hash() {
        // With 2 bits stored the mask is (1 << 2) - 1 = 3, so the table has four slots.
        return (1 << (this.modCount & 31)) - 1;
    }

    public final int[] entries() {
        return this.entries;
    }

    public final Object[] keys() {
        return this.keys;
    }

    public final Object[] valueArray() {
        return this.values;
    }

    private void allocArrays() {
        this.entries = new int[4];
        this.keys = new Object[4];
        this.values = new Object[4];
        // Starts with room for four entries and a four-slot table; the OR keeps the change count
        // held above the low 5 bits.
        this.table = new int[1 << MIN_TABLE_BITS];
        this.modCount = (this.modCount & ~31) | MIN_TABLE_BITS;
    }

    private void link(int index, int mask) {
        int hash = HashTableOps.smearedHash(this.keys[index]);
        int tableIndex = hash & mask;
        // Prepends the entry to its chain: its packed word points at the old bucket head, and the
        // head becomes index + 1.
        this.entries[index] = HashTableOps.maskCombine(hash, HashTableOps.tableGet(this.table, tableIndex), mask);
        HashTableOps.tableSet(this.table, tableIndex, index + 1);
    }

    private void resizeTable(int bits) {
        // A fresh table has no chains, so every live entry is relinked under the new mask.
        this.table = new int[1 << bits];
        this.modCount = (this.modCount & ~31) | bits;
        int mask = hash();
        for (int i = 0; i < this.size; i++) {
            link(i, mask);
        }
    }

    public final int indexOf(Object key) {
        if (needsAllocArrays()) {
            return -1;
        }
        int hash = HashTableOps.smearedHash(key);
        int mask = hash();
        int next = HashTableOps.tableGet(this.table, hash & mask);
        while (next != HashTableOps.UNSET) {
            int index = next - 1;
            int entry = this.entries[index];
            // The stored hash bits are compared before equals, so equals runs only on likely
            // matches.
            if (HashTableOps.getHashPrefix(entry, mask) == HashTableOps.getHashPrefix(hash, mask) && Objects.equals(key, this.keys[index])) {
                return index;
            }
            next = HashTableOps.getNext(entry, mask);
        }
        return -1;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (needsAllocArrays()) {
            allocArrays();
        }
        int index = indexOf(key);
        // Replacing a value leaves the structure alone, so modCount is not bumped.
        if (index != -1) {
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        int newIndex = this.size;
        // Arrays double when full, for example from 4 to 8 when the fifth entry arrives at index
        // 4.
        if (newIndex == this.keys.length) {
            int capacity = newIndex * 2;
            this.entries = Arrays.copyOf(this.entries, capacity);
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.keys[newIndex] = key;
        this.values[newIndex] = value;
        // size is raised before the check so that resizeTable also links the new entry; with mask
        // 3, the fourth entry makes size 4 > 3 and the table moves to eight slots with mask 7.
        this.size = newIndex + 1;
        // A bucket's next index must fit under the mask, so the table grows before it is full.
        if (this.size > hash()) {
            resizeTable((this.modCount & 31) + 1);
        } else {
            link(newIndex, hash());
        }
        // Adding 32 never touches the low 5 table bits, even when the count overflows.
        this.modCount += 32;
        return null;
    }

    /** Removes key's entry and returns its value, or NOT_FOUND when there is none. */
    public final Object removeHelper(Object key) {
        if (needsAllocArrays()) {
            return NOT_FOUND;
        }
        int mask = hash();
        // The index comes back already unlinked from its chain, or -1 when the key is absent.
        int index = HashTableOps.removeEntry(key, null, mask, this.table, this.entries, this.keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = this.values[index];
        // Must run before size drops, because moveLastEntry takes the last entry to be size - 1.
        moveLastEntry(index, mask);
        this.size--;
        this.modCount += 32;
        return old;
    }

    /** Moves the last entry (index size - 1) into dstIndex, which has just been unlinked. */
    public final void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = this.size - 1;
        // When the removed entry was the last one, its slot is only cleared.
        if (dstIndex < srcIndex) {
            Object key = this.keys[srcIndex];
            this.keys[dstIndex] = key;
            this.values[dstIndex] = this.values[srcIndex];
            this.keys[srcIndex] = null;
            this.values[srcIndex] = null;
            // The moved entry keeps its packed word, so its link to the rest of its chain stays
            // valid.
            this.entries[dstIndex] = this.entries[srcIndex];
            this.entries[srcIndex] = 0;
            int tableIndex = HashTableOps.smearedHash(key) & mask;
            int next = HashTableOps.tableGet(this.table, tableIndex);
            int srcNext = srcIndex + 1;
            // Whatever pointed at srcIndex + 1 must now point at dstIndex + 1: either the bucket
            // head or, found by walking the chain, the entry before it. With size 5 and index 1
            // removed, the link reading 5 becomes 2.
            if (next == srcNext) {
                HashTableOps.tableSet(this.table, tableIndex, dstIndex + 1);
            } else {
                int entryIndex;
                int entry;
                do {
                    entryIndex = next - 1;
                    entry = this.entries[entryIndex];
                    next = HashTableOps.getNext(entry, mask);
                } while (next != srcNext);
                // maskCombine keeps this entry's hash bits and replaces only its next index.
                this.entries[entryIndex] = HashTableOps.maskCombine(entry, dstIndex + 1, mask);
            }
        } else {
            this.keys[dstIndex] = null;
            this.values[dstIndex] = null;
            this.entries[dstIndex] = 0;
        }
    }

    @Override
    public final Object remove(Object key) {
        Object old = removeHelper(key);
        return old == NOT_FOUND ? null : old;
    }

    @Override
    public final Object get(Object key) {
        // A null result means either no such key or a null value; containsKey tells the two apart.
        int index = indexOf(key);
        return index == -1 ? null : this.values[index];
    }

    @Override
    public final boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void clear() {
        // Before the first put there is nothing to clear.
        if (needsAllocArrays()) {
            return;
        }
        this.modCount += 32;
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        Arrays.fill(this.entries, 0, this.size, 0);
        // Arrays and the table's size stay as they are; only their contents are reset.
        Arrays.fill((int[]) this.table, 0);
        this.size = 0;
    }

    @Override
    public final Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public final Set keySet() {
        return new MapView(this, 1);
    }
}
