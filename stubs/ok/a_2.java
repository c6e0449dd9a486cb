// Stands for Guava's package-private AbstractListMultimap: a multimap whose values for a key are a list.
package ok;

import java.util.Map;

public abstract class a_2 extends l_2 {
    public a_2(Map map) {
        super(map);
    }
}
