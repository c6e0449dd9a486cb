// Stands for kotlin.text.StringsKt where the code calls it under this name: replace(old, new, ignoreCase) and
// toIntOrNull (also as parseIntOrNull); each hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String string, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(string, oldValue, newValue, ignoreCase);
    }

    public static Integer toIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }

    public static Integer parseIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
