// Stands for kotlin.collections.SetsKt where the code calls it under this name: combine is plus(set, elements),
// copyOf CollectionsKt.toSet(elements); each hands on to the real one.
package app.util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set combine(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    public static Set copyOf(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }
}
