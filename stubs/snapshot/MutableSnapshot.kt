// Stands for androidx.compose.runtime.snapshots.MutableSnapshot as Snapshot.withMutableSnapshot drives it; each
// member hands on to the real snapshot (enter to unsafeEnter, the previous snapshot coming back wrapped).
package snapshot

import androidx.compose.runtime.snapshots.SnapshotApplyResult

class MutableSnapshot(@JvmField val real: androidx.compose.runtime.snapshots.MutableSnapshot) {
    fun enter(): Snapshot = Snapshot(real.unsafeEnter()).also { it.entered = real }

    fun apply(): SnapshotApplyResult = real.apply()

    fun dispose() = real.dispose()
}
