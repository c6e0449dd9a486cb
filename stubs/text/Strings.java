// Stands for kotlin.text's startsWith (StringsKt), with the ignoreCase flag first: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(boolean ignoreCase, String string, String prefix) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
