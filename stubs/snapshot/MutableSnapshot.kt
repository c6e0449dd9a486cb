// Stands for androidx.compose.runtime.snapshots.MutableSnapshot as Snapshot.withMutableSnapshot drives it; it is a
// snapshot.Snapshot (as the real one is a Snapshot) and each member hands on to the real snapshot (enter to
// unsafeEnter, the previous snapshot coming back wrapped; createNested to takeNestedMutableSnapshot).
package snapshot

import androidx.compose.runtime.snapshots.SnapshotApplyResult

class MutableSnapshot(real: androidx.compose.runtime.snapshots.MutableSnapshot) : Snapshot(real) {
    private val mutable: androidx.compose.runtime.snapshots.MutableSnapshot get() = real as androidx.compose.runtime.snapshots.MutableSnapshot

    fun enter(): Snapshot = Snapshot(mutable.unsafeEnter()).also { it.entered = mutable }

    fun createNested(readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?): MutableSnapshot =
        MutableSnapshot(mutable.takeNestedMutableSnapshot(readObserver, writeObserver))

    fun apply(): SnapshotApplyResult = mutable.apply()

    fun dispose() = mutable.dispose()
}
