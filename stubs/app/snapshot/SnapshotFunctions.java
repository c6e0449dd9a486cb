// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent(): the current snapshot, a
// MutableStateSnapshot where it is a MutableSnapshot; hands on to the real one.
package app.snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotFunctions {
    private SnapshotFunctions() {
    }

    public static StateSnapshot currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrent();
        return current instanceof MutableSnapshot ? new MutableStateSnapshot((MutableSnapshot) current) : new StateSnapshot(current);
    }
}
