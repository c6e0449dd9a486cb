// app.util.KotlinExtensions: kotlin.collections' optimizeReadOnlySet under this name (internal in the stdlib, so a
// plain stand-in doing what it does): the set as an unmodifiable set, empty and single ones in their small forms.
package app.util;

import java.util.Collections;
import java.util.Set;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    public static <E> Set<E> ifNotEmpty(Set<E> set) {
        if (set.isEmpty()) {
            return Collections.emptySet();
        }
        if (set.size() == 1) {
            return Collections.singleton(set.iterator().next());
        }
        return Collections.unmodifiableSet(set);
    }
}
