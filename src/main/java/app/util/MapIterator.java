/*
 * An Iterator whose behaviour is fixed by the constructor used. Mode 0 wraps an iterator of map
 * entries, returns each entry's value and lets remove pass through. The other modes walk a key set
 * or a stored list, return elements cast to String and refuse remove.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ri.MapHolder;

public final class MapIterator implements Iterator {
    public final Iterator iterator;
    /**
     * Set once by the constructor. next and remove treat mode 0 apart from all other modes.
     */
    public final int mode;
    /** Mode 2: the values of one key of a multimap, which MapCollectionIterator walks. */
    public Collection collection;

    public MapIterator(MapHolder holder) {
        this.mode = 1;
        this.iterator = holder.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        // Both branches delegate, so hasNext is the same in every mode.
        switch (this.mode) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return ((Map.Entry) this.iterator.next()).getValue();
            default:
                // An element that is not a String throws a ClassCastException here.
                String key = (String) this.iterator.next();
                return key;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                this.iterator.remove();
                return;
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

    public MapIterator(Iterator delegate) {
        this.mode = 0;
        this.iterator = delegate;
    }

    /**
     * Only the values list is kept; iteration starts at its first element.
     */
    public MapIterator(EmptyImmutableSet owner, Object key, List values, TextFieldState ancestor) {
        this.mode = 2;
        this.collection = values;
        this.iterator = values.iterator();
    }

    /** The values are the stored list itself, so there is nothing to read again. */
    public final void refresh() {
    }

    /** An emptied list stays under its key. */
    public final void removeIfEmpty() {
    }
}
