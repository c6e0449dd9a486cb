// Stands for kotlin.collections.CollectionsKt__IterablesKt; collectionSizeOrDefault is the stdlib's (internal there).
package app.collection;

import java.util.Collection;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
