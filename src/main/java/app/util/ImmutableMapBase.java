/*
 * Base for immutable maps: equals, hashCode and toString all go through the asMap view. Both the
 * key set and that view are built on first call, stored in transient fields and reused after that.
 * Building either one casts this to EmptyImmutableMap and wraps its emptyDelegate.
 */
package app.util;

import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase {
    public transient KeySet keySetCache;
    public transient MultimapMapView asMapCache;

    public ImmutableMapBase() {
    }

    public ImmutableMapBase(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableMapBase)) {
            return false;
        }
        ImmutableMapBase other = (ImmutableMapBase) obj;
        // Any two ImmutableMapBase instances are equal when their asMap views are equal, whatever
        // their subclass.
        return asMap().equals(other.asMap());
    }

    @Override
    public final int hashCode() {
        MultimapMapView view = (MultimapMapView) asMap();
        // Hash and text come from the view's backingMap rather than from the view itself.
        return view.backingMap.hashCode();
    }

    @Override
    public final String toString() {
        MultimapMapView view = (MultimapMapView) asMap();
        return view.backingMap.toString();
    }

    public final Set keySet() {
        KeySet keys = keySetCache;
        if (keys == null) {
            EmptyImmutableMap empty = (EmptyImmutableMap) this;
            keys = new KeySet(empty, empty.emptyDelegate);
            keySetCache = keys;
        }
        return keys;
    }

    public final Map asMap() {
        MultimapMapView view = asMapCache;
        if (view == null) {
            EmptyImmutableMap empty = (EmptyImmutableMap) this;
            view = new MultimapMapView(empty, empty.emptyDelegate, 0);
            asMapCache = view;
        }
        return view;
    }
}
