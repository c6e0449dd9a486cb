// Stands for kotlin.collections.CollectionsKt where the code calls it under this name; each member hands on to
// the real one.
package iterables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** plus(Collection, Iterable), which gives an ArrayList */
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }
}
