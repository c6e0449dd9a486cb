// Stands for kotlin.collections' arrayListOf, listOf, collectionSizeOrDefault, createListBuilder and build; hands on to CollectionsKt.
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

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static app.lists.ListBuilder createListBuilder() {
        return new app.lists.ListBuilder();
    }

    public static List build(app.lists.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
