// Stands for Guava's package-private AbstractMapBasedMultimap.AsMap.AsMapIterator: walks the backing map, giving each
// key with its values wrapped (MultimapMapView.wrapEntry); a removal empties the values and lowers the multimap's count.
package ok;

import app.util.MultimapMapView;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator {
    public final MultimapMapView view;
    public final Iterator entries;
    public Collection current;

    public d_2(MultimapMapView view) {
        this.view = view;
        this.entries = view.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.entries.next();
        this.current = (Collection) entry.getValue();
        return this.view.wrapEntry(entry);
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        this.entries.remove();
        ((l_2) this.view.owner).e -= this.current.size();
        this.current.clear();
        this.current = null;
    }
}
