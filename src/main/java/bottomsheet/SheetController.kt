package bottomsheet

import androidx.compose.runtime.snapshotFlow
import app.ui3.SheetState
import app.ui2.CoroutineLoops
import kotlinx.coroutines.flow.first

class SheetController(
    val sheetState: SheetState,
    val autoExpandState: BookingSelection,
) {
    /**
     * Only autoExpand sets this. While it is null, resolveChangeReason reports a swipe by the
     * user.
     */
    var lastChangeReason: SheetChangeReason? = null

    // Waits until the sheet is gone, then reports why it went.
    suspend fun resolveChangeReason(): SheetChangeReason {
        snapshotFlow { sheetState.isEnabled() }.first { !it }
        return lastChangeReason ?: SheetChangeReason.SwipedDownByUser
    }

    suspend fun autoExpand() {
        lastChangeReason = SheetChangeReason.Programmatically
        val state = autoExpandState
        // Waits until the input is hidden before the sheet is touched.
        if (state.isInputVisible.value) {
            state.inputController?.hide()
            snapshotFlow { state.isInputVisible.value }.first { !it }
        }
        if (sheetState.isEnabled()) {
            CoroutineLoops.repeatSuspend(10, SheetStateLambda(this, 0))
        }
    }

    suspend fun delayedHide() {
        CoroutineLoops.repeatSuspend(10, SheetStateLambda(this, 1))
        // Returns only once the sheet reports enabled again.
        snapshotFlow { sheetState.isEnabled() }.first { it }
    }
}
