package app.actions2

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

    /** Observes the snapshot reads of a block under a key, on the real observer. */
    class ReadObserver(val observer: SnapshotStateObserver) {
        fun observeReads(key: String, onChanged: (String) -> Unit, block: () -> Any?) {
            observer.observeReads(key, onChanged) { block() }
        }
    }
}
