// Stands for kotlin.collections.CollectionsKt where the code calls it under this name: firstItem is first; it
// hands on to the real one.
package app.util3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }
}
