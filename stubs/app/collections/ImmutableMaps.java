// app.collections.ImmutableMaps: coil's toImmutableMap (coil-core 3.0.4, internal): copyOf gives an unmodifiable copy
// of the map in its order, handed on to Collections.unmodifiableMap.
package app.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
