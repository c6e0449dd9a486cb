// Stands for kotlin.text.StringsKt under this name: replace(string, old, new, ignoreCase) hands on to the real one.
package app.text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String string, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(string, oldValue, newValue, ignoreCase);
    }
}
