// Stands for androidx.compose.runtime.ProvidableCompositionLocal (q2.e0_2) under its app name; the members are on q2.x2_2.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public class e0_2 extends q2.e0_2 {
    public e0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public e0_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
