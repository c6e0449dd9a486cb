// app.collections.EmptyList: the Kotlin stdlib's EmptyList; INSTANCE is the real one (emptyList()).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
