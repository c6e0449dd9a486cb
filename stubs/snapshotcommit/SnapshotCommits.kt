// Stands for the apply that ends Snapshot.withMutableSnapshot: the nested snapshot's changes are applied (check throws
// when they can't be) and the snapshot is disposed.
package snapshotcommit

import snapshots.MutableStateSnapshot

object SnapshotCommits {
    @JvmStatic
    fun commit(snapshot: MutableStateSnapshot) {
        try {
            snapshot.apply().check()
        } finally {
            snapshot.dispose()
        }
    }
}
