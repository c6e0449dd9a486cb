/*
 * Iterates either the entries of a MultimapMapView or one value collection held by a MapIterator,
 * and each call branches on mode. In entry mode, next wraps the key and its list in a MapEntry and
 * remembers that list so remove can clear it. In value mode, every call first has the owner
 * refresh its collection and throws ConcurrentModificationException if the collection object was
 * replaced. remove then lets the owner drop itself when empty.
 */
package app.util;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import app.ui2.LifecycleComposeUtils;

public class MapCollectionIterator implements Iterator {
    public Collection collection;
    public final Iterator delegate;
    public final Object owner;
    // 0 walks the entries of a MultimapMapView, 1 the values of a MapIterator
    public final int mode;

    public MapCollectionIterator(MapIterator mapIterator, ListIterator listIterator) {
        this.mode = 1;
        this.owner = mapIterator;
        this.collection = mapIterator.collection;
        this.delegate = listIterator;
    }

    public MapCollectionIterator(MapIterator mapIterator) {
        this.mode = 1;
        this.owner = mapIterator;
        Collection collection = mapIterator.collection;
        this.collection = collection;
        // Lists get a list iterator and other collections a plain one; the captured collection is
        // what checkModCount compares against.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public void checkModCount() {
        MapIterator mapIterator = (MapIterator) this.owner;
        mapIterator.refresh();
        // Identity, not content, is compared, so refresh has to keep the same collection object
        // while it is unchanged, or iteration fails.
        if (mapIterator.collection != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            default:
                checkModCount();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        Map.Entry entry;
        switch (this.mode) {
            case 0:
                entry = (Map.Entry) this.delegate.next();
                this.collection = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection) entry.getValue();
                EmptyImmutableSet emptyImmutableSet = (EmptyImmutableSet) ((MultimapMapView) this.owner).owner;
                emptyImmutableSet.getClass();
                List list = (List) value;
                // RandomAccess lists are wrapped in FirstParcel and others in MapIterator; both
                // receive the view's owner, the key and the list.
                return new MapEntry(key, list instanceof RandomAccess ? new FirstParcel(emptyImmutableSet, key, list, null) : new MapIterator(emptyImmutableSet, key, list, null));
            default:
                checkModCount();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // remove without a preceding next, or twice in a row, fails this check, because
                // collection is null at first and after each remove.
                LifecycleComposeUtils.checkState("no calls to next() since the last call to remove()", this.collection != null);
                this.delegate.remove();
                ((EmptyImmutableSet) ((MultimapMapView) this.owner).owner).getClass();
                this.collection.size();
                this.collection.clear();
                this.collection = null;
                return;
            default:
                this.delegate.remove();
                ((MapIterator) this.owner).removeIfEmpty();
                return;
        }
    }

    public MapCollectionIterator(MultimapMapView multimapMapView) {
        this.mode = 0;
        this.owner = multimapMapView;
        this.delegate = multimapMapView.backingMap.entrySet().iterator();
    }
}
