package app.ui3

import app.drag.DragAnchorState

/**
 * A bottom sheet's state as SheetController reads it: the drag state settles on a
 * [SheetStateLabel]; the sheet is enabled while it is not Hidden.
 */
class SheetState(val dragState: DragAnchorState) {
    fun isEnabled(): Boolean = dragState.currentValueState.value != SheetStateLabel.Hidden

    suspend fun hide() = animateTo(SheetStateLabel.Hidden)

    suspend fun animateTo(target: SheetStateLabel) {
        dragState.currentValueState.value = target
        dragState.onValueSettled(target)
    }
}
