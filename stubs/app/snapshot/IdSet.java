// Stands for compose runtime's SnapshotIdSet under an app name (ActionAdapter 2, the inlined takeNewSnapshot);
// holds the real set (Kotlin-internal, so written in Java), add hands on to SnapshotIdSet.set.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class IdSet {
    public final SnapshotIdSet real;

    public IdSet(SnapshotIdSet real) {
        this.real = real;
    }

    public IdSet add(int id) {
        return new IdSet(real.set(id));
    }
}
