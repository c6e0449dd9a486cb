// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (q2.x2_2) under another app name; the members are on q2.x2_2.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public class ColorScheme extends x2_2 {
    /** The fill colour androidx.camera...concurrent.b_2 19 reads on its receiver (a separator row); plain: none set. */
    public long color;

    public ColorScheme(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** A real local, handed on to. */
    public ColorScheme(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
