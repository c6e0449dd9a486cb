package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.model.Pair3;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    /**
     * A read-only map of the pairs' first to second, in the pairs' order; a later pair with the same
     * key replaces the earlier value.
     */
    public static Map mapOf(Pair3[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (Pair3 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
