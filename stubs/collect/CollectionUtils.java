// Stands for kotlin.collections' plus, sortedWith and addAll; hands on to CollectionsKt.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    /**
     * Unlike Kotlin's plus, which is declared to return a List, this copies its result into a new
     * ArrayList.
     */
    public static ArrayList plus(Collection a, Iterable b) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(a, b));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean addAll(Collection to, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(to, items);
    }
}
