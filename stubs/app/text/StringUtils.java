// Stands for kotlin.text.StringsKt (and Intrinsics.stringPlus) where the code calls them under this name; each
// member hands on to the real one. split's last int is a default mask (bit 4: limit left at 0); indexOf's is one
// too (bit 2: start at 0, bit 4: ignoreCase left false).
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static int indexOf(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static String withPrefix(Object element, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, element);
    }
}
