// Stands for androidx.compose.runtime.CompositionLocalMap (also named q2.o1_2, app.compose.ui.o1_2); hands on the real map (the node setter gets it).
package app.compose.ui;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionContext {
    public final CompositionLocalMap real;

    public CompositionContext(CompositionLocalMap real) {
        this.real = real;
    }
}
