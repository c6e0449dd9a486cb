// Stands for com.google.common.base.Strings under an app name: formatTemplate is lenientFormat; hands on to the real one.
// FlowTitle, the flow's title that app.ui.SwitchFunction draws under the same name, hands on to app.ui2.FlowScreensKt.
package app.ui2;

import com.google.common.base.Strings;

public final class FlowScreens {
    private FlowScreens() {
    }

    public static String formatTemplate(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static void FlowTitle(String text, Object composer, int changed) {
        FlowScreensKt.FlowTitle(text, composer, changed);
    }
}
