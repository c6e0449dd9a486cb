// Stands for androidx.compose.runtime.snapshots.SnapshotApplyResult.check() after MutableSnapshot.apply(), as the
// inlined state write runs them; hands on to the real snapshot.
package snapshotutil

import snapshots.MutableStateSnapshot

object SnapshotResults {
    @JvmStatic
    fun applyAndCheck(snapshot: MutableStateSnapshot) {
        snapshot.apply().check()
    }
}
