// Stands for androidx.compose.runtime.snapshots.Snapshot's restoreCurrent; it hands on to unsafeLeave of the entered snapshot.
package snapshots

import androidx.compose.runtime.snapshots.Snapshot

object StateSnapshot {
    @JvmStatic
    fun restoreCurrent(previous: Snapshot?) = Snapshot.current.unsafeLeave(previous)

    /** restoreCurrent under the name the sign-up's field setters call. */
    @JvmStatic
    fun restoreActive(previous: Snapshot?) = restoreCurrent(previous)
}
