package app.actions2

import android.view.ActionMode
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * What a text context menu toolbar reads its data and position from: the coordinates of the text,
 * and the callbacks run when the reads behind the data or the position change.
 */
class ContextMenuState(
    val coordinatesProvider: () -> LayoutCoordinates?,
    val onDataBuilderChanged: (String) -> Unit,
    val onPositionerChanged: (String) -> Unit,
) {
    val snapshotObserver = ReadObserver(SnapshotStateObserver { it() })

    /** snapshotObserver under the name ResourceReleaser 2 reads it by (foundation's toolbar provider disposal). */
    @JvmField val stateObserver: ReadObserver = snapshotObserver

    /** The floating toolbar's action mode while it is shown; ResourceReleaser 2 finishes and clears it. */
    @JvmField var actionMode: ActionMode? = null

    /** Observes the snapshot reads of a block under a key, on the real observer. */
    class ReadObserver(val observer: SnapshotStateObserver) {
        /** The apply-observer handle as the disposal reads it; the real observer keeps its own private, so none here. */
        @JvmField var observerHandle: ObserverHandle? = null

        /** Stops observing and drops the recorded reads (the real observer's stop and clear). */
        fun stop() {
            observer.stop()
            observer.clear()
        }

        fun observeReads(key: String, onChanged: (String) -> Unit, block: () -> Any?) {
            observer.observeReads(key, onChanged) { block() }
        }
    }
}
