// Stands for kotlin.collections.CollectionsKt (the __CollectionsKt and __IterablesKt parts); each member hands on
// to the real one: e collectionSizeOrDefault, i lastIndex, l listOf, r throwIndexOverflow, f createListBuilder,
// d build, h flatten.
package d10;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n {
    private n() {
    }

    public static int e(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List h(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }

    public static int i(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void r() {
        CollectionsKt.throwIndexOverflow();
    }

    public static e10.b_2 f() {
        return new e10.b_2(CollectionsKt.createListBuilder());
    }

    public static e10.b_2 d(e10.b_2 builder) {
        return new e10.b_2(CollectionsKt.build(builder.list));
    }
}
