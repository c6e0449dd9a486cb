// Stands for kotlin.collections' arrayListOf and listOf; hands on to CollectionsKt.
package collect;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils2 {
    public static ArrayList arrayListOf(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
