// Stands for androidx.compose.runtime.snapshots.Snapshot's non-observable enter and restore (what
// withoutReadObservation expands to); those are internal to the runtime, so reads inside stay observed.
package snapshotops

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotOps {
    @JvmStatic
    fun current(): Frame? = Frame(Snapshot.current)

    @JvmStatic
    fun enter(frame: Frame?): Any? = frame?.real

    @JvmStatic
    fun restore(frame: Frame?, previous: Any?, observer: Any?) {
    }

    class Frame(@JvmField val real: Snapshot) {
        fun readObserver(): Any? = null
    }
}
