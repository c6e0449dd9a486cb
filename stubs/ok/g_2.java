// Stands for Guava's package-private AbstractMapBasedMultimap.NavigableKeySet: the key set over a navigable backing map.
package ok;

import java.util.NavigableMap;

public final class g_2 extends j_2 {
    public g_2(l_2 multimap, NavigableMap map) {
        super(multimap, map);
    }
}
