// d10.CollectionChecks: kotlin.collections.CollectionsKt under a readable name: throwIndexOverflow, handed on to the
// real one.
package d10;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
