// Stands for compose-runtime's global snapshot state (internal there): the lock, the global snapshot and the apply
// observers; sync hands on to Snapshot.sendApplyNotifications.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotGlobals {
    @JvmField
    val lock = Any()

    @JvmStatic
    val global: Snapshot
        get() = Snapshot.global { Snapshot.current }

    @JvmStatic
    var observers: List<Any?> = emptyList()

    @JvmStatic
    fun sync(global: Snapshot) {
        Snapshot.sendApplyNotifications()
    }
}
