/*
 * Presents a map's values as a collection. Size, membership and clear all go to the map, and
 * iteration wraps the map's entry iterator.
 */
package app.util;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/**
 * The values of a map, read through its entries; removal goes to the map.
 */
public final class ValuesCollection extends AbstractCollection {
    public final Map map;
    public final int kind;

    public ValuesCollection(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new MapIterator(this.map.entrySet().iterator());
    }

    @Override
    public final boolean contains(Object obj) {
        // This is a value lookup, not a key lookup: a value matches by equals wherever it is
        // stored.
        return this.map.containsValue(obj);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        // This empties the backing map itself, so its keys are removed as well.
        this.map.clear();
    }
}
