// Stands for androidx.compose.runtime.snapshots.Snapshot; it wraps the real snapshot and hands its read
// observer on.
package snapshot

open class Snapshot(@JvmField val real: androidx.compose.runtime.snapshots.Snapshot) {
    fun readObserver(): ((Any) -> Unit)? = real.readObserver
}
