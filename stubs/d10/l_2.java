// Stands for kotlin.collections.ArraysKt; each member hands on to the real one: H toList, a contains,
// q filterNotNull,
// k copyOfRangeToIndexCheck, D minOrNull (of an int array).
package d10;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List H(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean a(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static List q(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static void k(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    public static Integer D(int[] array) {
        return ArraysKt.minOrNull(array);
    }
}
