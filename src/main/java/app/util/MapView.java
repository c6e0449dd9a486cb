/*
 * Each set operation first asks the map for a delegate Map and forwards to its entrySet() or
 * keySet() when one exists. Otherwise it reads or edits the map's own key, value and entry arrays
 * directly. clear() and size() act on the whole map the same way in both modes.
 */
package app.util;

import app.base.HashTableOps;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * View over a {@link CompactHashMap}: mode 0 is the entry set, any other mode is the key set.
 */
public final class MapView extends AbstractSet {
    public final int mode;
    public final CompactHashMap map;

    public MapView(CompactHashMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                CompactHashMap compactHashMap = this.map;
                Map e = compactHashMap.delegate();
                if (e != null) {
                    return e.entrySet().contains(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int indexOf = compactHashMap.indexOf(entry.getKey());
                    // An entry matches only if its key is found and the stored value equals its
                    // value under Objects.equals, so null values compare without error. Non-entry
                    // arguments give false.
                    if (indexOf != -1 && Objects.equals(compactHashMap.valueArray()[indexOf], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                CompactHashMap map2 = this.map;
                Map e = map2.delegate();
                // The map's own iterator is built with 1 for entries and 0 for keys.
                return e != null ? e.entrySet().iterator() : new CompactHashMapIterator(map2, 1);
            default:
                CompactHashMap map = this.map;
                Map e2 = map.delegate();
                return e2 != null ? e2.keySet().iterator() : new CompactHashMapIterator(map, 0);
        }
    }

    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                CompactHashMap compactHashMap = this.map;
                Map e = compactHashMap.delegate();
                if (e != null) {
                    return e.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // While needsAllocArrays() is true there is no table to search, so the method
                    // falls through and returns false.
                    if (!compactHashMap.needsAllocArrays()) {
                        int mask = compactHashMap.hash();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        Object table = compactHashMap.table;
                        Objects.requireNonNull(table);
                        // removeEntry must match key and value together, and returns the freed
                        // index or -1.
                        int index = HashTableOps.removeEntry(key, value, mask, table, compactHashMap.entries(), compactHashMap.keys(), compactHashMap.valueArray());
                        if (index != -1) {
                            // moveLastEntry runs while size still counts the removed entry. Size
                            // then drops, and modCount rises by the 32 step that MapIterator2
                            // mirrors.
                            compactHashMap.moveLastEntry(index, mask);
                            compactHashMap.size--;
                            compactHashMap.modCount += 32;
                            return true;
                        }
                    }
                }
                return false;
            default:
                CompactHashMap map2 = this.map;
                Map e2 = map2.delegate();
                // Key removal succeeds when removeHelper returns anything other than the NOT_FOUND
                // marker.
                return e2 != null ? e2.keySet().remove(obj) : map2.removeHelper(obj) != CompactHashMap.NOT_FOUND;
        }
    }

    public final int size() {
        switch (this.mode) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
