// app.sets.IndexedSet: compose runtime's ScatterSetWrapper under an app name: a read-only java.util.Set view of an
// ObjectSet (set), handing on to the real MutableScatterSet's asSet().
package app.sets;

import app.scatter.ObjectSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class IndexedSet extends AbstractSet<Object> {
    public final ObjectSet set;

    public IndexedSet(ObjectSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.real.asSet().iterator();
    }

    @Override
    public int size() {
        return set.real.getSize();
    }
}
