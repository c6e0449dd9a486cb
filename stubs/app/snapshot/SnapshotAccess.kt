// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion.current (currentSnapshot()); it hands on to
// snapshots.Snapshots.current, which gives a mutable snapshot wrapped in its MutableStateSnapshot stand-in.
package app.snapshot

import snapshots.Snapshots

object SnapshotAccess {
    @JvmStatic
    fun currentSnapshot(): Any = Snapshots.current()
}
