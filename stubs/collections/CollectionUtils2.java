// Stands for kotlin.collections.CollectionsKt's list builders; listOf hands on to CollectionsKt.listOf.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
