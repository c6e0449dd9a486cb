// Stands for androidx.compose.runtime.CompositionLocalMap (q2.o1_2) under its app name; see app.compose.ui.CompositionContext.
package app.compose.ui;

import androidx.compose.runtime.CompositionLocalMap;

public class o1_2 extends CompositionContext {
    public o1_2(CompositionLocalMap real) {
        super(real);
    }
}
