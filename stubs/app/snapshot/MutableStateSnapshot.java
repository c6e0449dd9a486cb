// Stands for androidx.compose.runtime.snapshots.MutableSnapshot; each member hands on to the real snapshot (makeCurrent
// to unsafeEnter).
package app.snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public class MutableStateSnapshot extends StateSnapshot {
    public MutableStateSnapshot(MutableSnapshot real) {
        super(real);
    }

    public MutableStateSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new MutableStateSnapshot(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /**
     * Wraps the previously current snapshot even when there was none, where the real call returns
     * null.
     */
    public StateSnapshot makeCurrent() {
        return new StateSnapshot(real.unsafeEnter());
    }

    public void dispose() {
        real.dispose();
    }
}
