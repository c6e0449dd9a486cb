// Stands for kotlin.collections.EmptyList; hands on to CollectionsKt.emptyList.
package collect;

import java.util.List;

public final class NoItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
