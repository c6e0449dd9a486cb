// Stands for kotlin.collections.CollectionsKt where the code calls it under this name: first, last and
// removeLast; each hands on to the real one.
package app.collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
