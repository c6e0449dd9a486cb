// Stands for compose-runtime's ObserverHandle of a registered apply observer (variant 5 of a merged lambda):
// dispose takes the observer out of the apply observers.
package handles

import snapshots.SnapshotGlobals

class ObserverHandle(val kind: Int, val observer: Any?) : androidx.compose.runtime.snapshots.ObserverHandle {
    override fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.observers = SnapshotGlobals.observers - observer
        }
    }
}
