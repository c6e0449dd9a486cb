// Stands for androidx.compose.runtime.snapshots.MutableSnapshot.apply().check(), as the inlined state write runs them:
// applyOrThrow applies the snapshot and throws when it cannot; hands on to the real snapshot.
package app.snapshotutil;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import app.snapshot.MutableStateSnapshot;

public final class SnapshotResults {
    private SnapshotResults() {
    }

    public static void applyOrThrow(MutableStateSnapshot snapshot) {
        ((MutableSnapshot) snapshot.real).apply().check();
    }
}
