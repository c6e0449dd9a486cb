// Stands for Guava's package-private AbstractMapBasedMultimap.SortedKeySet: the key set over a sorted backing map.
package ok;

import java.util.SortedMap;

public class j_2 extends e_2 {
    public j_2(l_2 multimap, SortedMap map) {
        super(multimap, map);
    }
}
