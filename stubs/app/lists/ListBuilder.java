// Stands for kotlin.collections.builders.ListBuilder (what createListBuilder gives); hands on to the real builder
// list from CollectionsKt.createListBuilder.
package app.lists;

import java.util.List;

public final class ListBuilder {
    public final List list = kotlin.collections.CollectionsKt.createListBuilder();

    public void add(Object item) {
        list.add(item);
    }
}
