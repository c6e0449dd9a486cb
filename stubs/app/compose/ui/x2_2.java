// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (q2.x2_2) under its app name (a ProvidableCompositionLocal, also app.compose.ui.s1_2); the members are on q2.x2_2.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public class x2_2 extends s1_2 {
    public x2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** A real local (compose ui's LocalDensity and the like) under this app name. */
    public x2_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
