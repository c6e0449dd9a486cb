// Stands for kotlin.text.StringsKt under an app name: replace(text, old, new, ignoreCase) hands on to the real
// replace.
package app.strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
