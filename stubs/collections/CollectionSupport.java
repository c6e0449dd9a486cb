// collections.CollectionSupport: kotlin.collections' CollectionsKt (its published throwCountOverflow); hands on to it.
package collections;

public final class CollectionSupport {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    private CollectionSupport() {
    }
}
