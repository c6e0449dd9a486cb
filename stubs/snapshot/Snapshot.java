// Stands for androidx.compose.runtime.snapshots.Snapshot; it wraps the real snapshot and hands its read
// observer on. restore(previous) hands on to unsafeLeave of the snapshot entered when previous was returned.
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    /** The snapshot whose enter returned this one; set by MutableSnapshot.enter. */
    public androidx.compose.runtime.snapshots.Snapshot entered;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public final Function1<Object, kotlin.Unit> readObserver() {
        return real.getReadObserver();
    }

    public static void restore(Snapshot previous) {
        previous.entered.unsafeLeave(previous.real);
    }
}
