// app.ui4.c1_2: androidx.compose.material3.DrawerState under an app package, as its Saver reads it inline (pdfviewer
// ComposeLambda 8): a its anchored-draggable state, whose g holds the current value (a d1_2), read from the real state.
package app.ui4;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class c1_2 {
    public final DrawerState real;
    public final Anchored a;

    public c1_2(DrawerState real) {
        this.real = real;
        this.a = new Anchored(SnapshotStateKt.derivedStateOf(() -> d1_2.of(real.getCurrentValue())));
    }

    public static final class Anchored {
        public final State<d1_2> g;

        Anchored(State<d1_2> g) {
            this.g = g;
        }
    }
}
