// Stands for Guava's package-private AbstractMapBasedMultimap.KeySet: the keys of a multimap's backing map; a removed
// key's values are emptied and taken off the multimap's count.
package ok;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class e_2 extends AbstractSet {
    public final l_2 multimap;
    public final Map map;

    public e_2(l_2 multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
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
                // Calling remove before next, or twice after one next, fails here with a
                // NullPointerException; Guava's key set iterator checks for this and throws
                // IllegalStateException.
                Collection values = (Collection) this.current.getValue();
                multimap.e -= values.size();
                values.clear();
                entries.remove();
                this.current = null;
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
