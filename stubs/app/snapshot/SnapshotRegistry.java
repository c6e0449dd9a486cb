// Stands for compose runtime's global snapshot bookkeeping (internal there) as ActionAdapter 2 reads it: the lock
// (snapshots.SnapshotGlobals.lock) and the set of open snapshot ids, kept here (the runtime's own is not reachable).
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static final Object lock = snapshots.SnapshotGlobals.lock;

    public static IdSet openIds = new IdSet(SnapshotIdSet.Companion.getEMPTY());
}
