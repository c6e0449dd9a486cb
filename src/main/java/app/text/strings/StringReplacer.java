// app.text.strings.StringReplacer: kotlin.text.StringsKt where the code calls it under this name: startsWith(string,
// prefix, ignoreCase), handed on to the real one.
package app.text.strings;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
