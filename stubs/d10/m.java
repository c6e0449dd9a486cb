// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part); each member hands on to the real one:
// G first, I firstOrNull, J getOrNull (index first), P last, Q lastOrNull, O joinToString, V plus, f0 sortedWith, l0 toList, o0 toSet,
// b0 reversed, w addAll, y chunked, z contains, B drop, C dropLast(1), T minOrNull (of floats), d0 singleOrNull, E filterNotNull,
// e0 sorted. Ints ending
// a list of arguments are default masks.
package d10;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m {
    private m() {
    }

    public static Object G(List list) {
        return CollectionsKt.first(list);
    }

    public static List E(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object I(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object J(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object P(List list) {
        return CollectionsKt.last(list);
    }

    public static Object Q(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> V(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus((Collection<T>) collection, (Iterable<T>) elements);
    }

    @SuppressWarnings("unchecked")
    public static List e0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List f0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set o0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static boolean w(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List y(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static boolean z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List B(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List C(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Float T(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Float>) iterable);
    }

    // b0 sits between plus (V) and singleOrNull (d0) in the alphabetical naming above: reversed.
    public static List b0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object d0(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
