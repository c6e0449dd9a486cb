// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under another app name; see app.compose.ui.x2_2.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public class ColorScheme extends x2_2 {
    public ColorScheme(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
