// Stands for kotlin.collections.CollectionsKt__IterablesKt under another readable name; collectionSizeOrDefault is the
// stdlib's (internal there), as app.collection.Iterables has it, which it hands on to.
package app.collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return app.collection.Iterables.collectionSizeOrDefault(iterable, defaultSize);
    }
}
