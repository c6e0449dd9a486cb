// Stands for kotlin.collections.CollectionsKt where the code calls it under this name: first and single; each
// hands on to the real one.
package app.model;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
