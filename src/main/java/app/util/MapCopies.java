package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class MapCopies {
    /** An unmodifiable copy of the map, so later changes to source do not show through. */
    public static Map copyOf(HashMap source) {
        return Collections.unmodifiableMap(new HashMap(source));
    }
}
