// Stands for Guava's package-private AbstractMapBasedMultimap.AsMap.AsMapEntries: the entries of a multimap's map
// view, walked by d_2.
package ok;

import app.util.MultimapMapView;
import java.util.AbstractSet;
import java.util.Iterator;

public final class c_2 extends AbstractSet {
    public final MultimapMapView view;

    public c_2(MultimapMapView view) {
        this.view = view;
    }

    @Override
    public Iterator iterator() {
        return new d_2(this.view);
    }

    @Override
    public boolean contains(Object o) {
        return this.view.backingMap.entrySet().contains(o);
    }

    @Override
    public int size() {
        return this.view.backingMap.size();
    }
}
