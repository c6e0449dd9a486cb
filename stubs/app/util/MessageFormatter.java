// Stands for Guava's com.google.common.base.Strings under an app name; lenientFormat hands on to it.
package app.util;

import com.google.common.base.Strings;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
