// Stands for kotlin.text.StringsKt (the __StringsJVMKt part); each member hands on to the real one:
// m endsWith, n equals, q replace, r startsWith (the boolean is ignoreCase).
package b20;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean m(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }

    public static boolean n(String string, String other, boolean ignoreCase) {
        return StringsKt.equals(string, other, ignoreCase);
    }

    public static String q(String string, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(string, oldValue, newValue, ignoreCase);
    }

    public static boolean r(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
