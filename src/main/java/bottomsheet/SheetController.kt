package bottomsheet

import androidx.compose.runtime.snapshotFlow
import app.ui3.SheetState
import app.ui3.SheetStateLabel
import app.ui2.CoroutineLoops
import kotlinx.coroutines.flow.first

class SheetController(
    val sheetState: SheetState,
    val autoExpandState: BookingSelection,
) {
    /**
     * Only autoExpand sets this, and resolveChangeReason clears it once read. While it is null, resolveChangeReason reports a swipe by the
     * user.
     */
    var lastChangeReason: SheetChangeReason? = null

    // Waits until the sheet is gone, then reports why it went.
    suspend fun resolveChangeReason(): SheetChangeReason {
        snapshotFlow { sheetState.isEnabled() }.first { !it }
        val reason = lastChangeReason ?: SheetChangeReason.SwipedDownByUser
        lastChangeReason = null
        return reason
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

    /** Hides the sheet (SuspendBlock 0, before it runs its action). */
    suspend fun hide() = sheetState.hide()

    /**
     * Opens the sheet (SuspendBlock 12, on the subscriptions entry) as material's ModalBottomSheetState.show does: to
     * its half-expanded anchor when it has one, else expanded.
     */
    suspend fun show() {
        val halfExpanded = sheetState.dragState.anchors.positions.containsKey(SheetStateLabel.HalfExpanded)
        sheetState.animateTo(if (halfExpanded) SheetStateLabel.HalfExpanded else SheetStateLabel.Expanded)
    }

    suspend fun delayedHide() {
        CoroutineLoops.repeatSuspend(10, SheetStateLambda(this, 1))
        // Returns only once the sheet reports enabled again.
        snapshotFlow { sheetState.isEnabled() }.first { it }
    }
}
