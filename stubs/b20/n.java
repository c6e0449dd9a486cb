// Stands for kotlin.text.StringsKt (the __StringsKt part); each member hands on to the real one: G isBlank,
// K padStart with '0', M removePrefix, N removeSuffix, S split (mask bit 4: limit left at 0), b0
// toBooleanStrictOrNull, d0 trim, e0 trimStart, u chunked into twos, v contains (the boolean is ignoreCase), V substringAfterLast
// (delimiter, text, missingDelimiterValue), Z take (the first n characters), a0 takeLast (the last n).
package b20;

import java.util.List;
import kotlin.text.StringsKt;

public final class n {
    private n() {
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String K(int length, String string) {
        return StringsKt.padStart(string, length, '0');
    }

    public static String M(String string, CharSequence prefix) {
        return StringsKt.removePrefix(string, prefix);
    }

    public static String N(String string, CharSequence suffix) {
        return StringsKt.removeSuffix(string, suffix);
    }

    public static List S(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static Boolean b0(String string) {
        return StringsKt.toBooleanStrictOrNull(string);
    }

    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String e0(char[] chars, String string) {
        return StringsKt.trimStart(string, chars);
    }

    public static List<String> u(String string) {
        return StringsKt.chunked(string, 2);
    }

    public static boolean v(boolean ignoreCase, CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String V(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String Z(int n, String string) {
        return StringsKt.take(string, n);
    }

    public static String a0(int n, String string) {
        return StringsKt.takeLast(string, n);
    }
}
