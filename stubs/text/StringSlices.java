// Stands for kotlin.text.StringsKt under another name that the code calls it by: take (first), takeLast (last) and
// padStart with '0' (padZeros), the length first; each hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringSlices {
    public static String first(int n, String string) {
        return StringsKt.take(string, n);
    }

    public static String last(int n, String string) {
        return StringsKt.takeLast(string, n);
    }

    public static String padZeros(int length, String string) {
        return StringsKt.padStart(string, length, '0');
    }
}
