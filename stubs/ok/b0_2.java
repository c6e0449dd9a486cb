// Stands for Guava's package-private ImmutableEntry (what Maps.immutableEntry gives): a key and value that stay fixed.
package ok;

import java.util.AbstractMap;

public final class b0_2 extends AbstractMap.SimpleImmutableEntry {
    public b0_2(Object key, Object value) {
        super(key, value);
    }
}
