// Stands for kotlin.text.StringsKt where the code calls it under this name: padStart with '0', take and
// takeLast (the length first), toList is chunked(2); each hands on to the real one.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(int length, String string) {
        return StringsKt.padStart(string, length, '0');
    }

    public static String takeFirst(int n, String string) {
        return StringsKt.take(string, n);
    }

    public static String takeLast(int n, String string) {
        return StringsKt.takeLast(string, n);
    }

    /** The sort code in pairs of digits: chunked(2). */
    public static List<String> toList(String string) {
        return StringsKt.chunked(string, 2);
    }
}
