// Stands for com.google.common.base.Strings under an app name: formatTemplate is lenientFormat; hands on to the real one.
package app.ui2;

import com.google.common.base.Strings;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static String formatTemplate(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
