// Stands for kotlin.collections.ArraysKt.joinToString over a byte array as datastore-preferences' Preferences.toString
// prints a byte array value (in brackets); join hands on to the real one (the mask of defaulted arguments is R8's).
package arrays;

import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String join(byte[] array, String separator, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "[", "]", -1, "...", transform);
    }
}
