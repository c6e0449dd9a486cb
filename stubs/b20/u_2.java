// Stands for kotlin.text.StringsKt (the __StringsJVMKt part); each member hands on to the real one:
// m endsWith, n equals, q replace, r startsWith (the boolean is ignoreCase); the first argument is a String.
package b20;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean m(Object string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith((String) string, suffix, ignoreCase);
    }

    public static boolean n(Object string, String other, boolean ignoreCase) {
        return StringsKt.equals((String) string, other, ignoreCase);
    }

    public static String q(Object string, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace((String) string, oldValue, newValue, ignoreCase);
    }

    public static boolean r(Object string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith((String) string, prefix, ignoreCase);
    }
}
