// Stands for kotlin.collections.EmptyList (internal to the stdlib): INSTANCE is the real empty list, emptyList().
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollection {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyCollection() {
    }
}
