// Stands for androidx.compose.runtime.snapshots.Snapshot: real is the real snapshot; restoreCurrent leaves an entered
// snapshot for the one that was current before (unsafeLeave).
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

public class StateSnapshot {
    public final Snapshot real;

    public StateSnapshot(Snapshot real) {
        this.real = real;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        Snapshot.Companion.getCurrent().unsafeLeave(previous != null ? previous.real : null);
    }
}
