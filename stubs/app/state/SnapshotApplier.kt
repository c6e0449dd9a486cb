// Stands for the apply-and-check step after a nested mutable snapshot: MutableSnapshot.apply().check(); it hands
// on to the real snapshot inside the MutableStateSnapshot stand-in.
package app.state

import snapshots.MutableStateSnapshot

object SnapshotApplier {
    @JvmStatic
    fun applyChecked(snapshot: MutableStateSnapshot) {
        snapshot.apply().check()
    }
}
