// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (q2.x2_2) under another app name; the members are on q2.x2_2.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public class ValueProvider extends q2.x2_2 {
    public ValueProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ValueProvider(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
