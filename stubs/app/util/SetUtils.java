// Stands for kotlin.collections.SetsKt where the code calls it under this name: combine is plus(set, elements);
// it hands on to the real one.
package app.util;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set combine(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
