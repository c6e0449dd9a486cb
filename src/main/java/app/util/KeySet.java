/*
 * Presents a multimap's backing map as a set in one of two modes. Without a view, the members are
 * the map's keys, contains asks containsKey, and removing through the iterator empties that key's
 * value collection before dropping the entry. With a view, iteration goes to MapCollectionIterator
 * over it and contains tests the backing map's entry set, so the members are entries. size is the
 * map's size in both modes.
 */
package app.util;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A set view of a multimap: built from a backing map, its keys (a removed key's values are cleared
 * first); built from the multimap's map view, that view's entries.
 */
public final class KeySet extends AbstractSet {
    public final Map map;
    public final MultimapMapView view;

    public KeySet(Object owner, Map map) {
        this.map = map;
        this.view = null;
    }

    public KeySet(MultimapMapView view) {
        this.map = view.backingMap;
        this.view = view;
    }

    @Override
    public final Iterator iterator() {
        if (this.view != null) {
            return new MapCollectionIterator(this.view);
        }
        Iterator entries = this.map.entrySet().iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                this.current = (Map.Entry) entries.next();
                return this.current.getKey();
            }

            @Override
            public void remove() {
                ((Collection) this.current.getValue()).clear();
                entries.remove();
                this.current = null;
            }
        };
    }

    @Override
    public final boolean contains(Object obj) {
        if (this.view != null) {
            return this.map.entrySet().contains(obj);
        }
        return this.map.containsKey(obj);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
