// Stands for kotlin.collections.EmptyList (internal to the Kotlin standard library): INSTANCE is the real empty list
// that emptyList() gives.
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
