// Stands for Guava's package-private AbstractMapBasedMultimap (com.google.common.collect): d is its backing map of
// each key to its values, e the total count of values, a its cached key set, b() its clear(). Guava's is not
// reachable from outside its package, so this is a plain stand-in.
package ok;

import java.util.Collection;
import java.util.Map;

public abstract class l_2 {
    public e_2 a;
    public Map d;
    public int e;

    public l_2(Map map) {
        this.d = map;
    }

    public void b() {
        for (Object values : this.d.values()) {
            ((Collection) values).clear();
        }
        this.d.clear();
        this.e = 0;
    }
}
