// Stands for the Compose runtime's currentSnapshot() (Snapshot.Companion.current); it hands on to the real one,
// a mutable snapshot coming back as the snapshot.MutableSnapshot stand-in, any other as snapshot.Snapshot.
package snapshot

object SnapshotKt {
    @JvmStatic
    fun current(): Snapshot = androidx.compose.runtime.snapshots.Snapshot.current.let {
        if (it is androidx.compose.runtime.snapshots.MutableSnapshot) MutableSnapshot(it) else Snapshot(it)
    }
}
