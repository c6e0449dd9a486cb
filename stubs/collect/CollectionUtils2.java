// Stands for kotlin.collections' arrayListOf, listOf (withOrientation: listOf of two), collectionSizeOrDefault, createListBuilder and build; hands on to CollectionsKt.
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

    /** listOf(value, vertical): what TextFieldScrollerPosition's Saver saves (offset, orientation == Vertical). */
    public static List withOrientation(Object value, boolean vertical) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{value, vertical});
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
