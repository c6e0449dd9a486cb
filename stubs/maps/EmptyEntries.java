// maps.EmptyEntries: kotlin.collections.EmptyMap under a readable name; INSTANCE is the stdlib's empty map.
package maps;

import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }
}
